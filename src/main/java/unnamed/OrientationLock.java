package unnamed;

/**
 * The player's orientation lock: the mode it holds the screen's orientation in.
 */
public class OrientationLock {
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
