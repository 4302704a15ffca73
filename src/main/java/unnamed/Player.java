package unnamed;

/**
 * A player that an action names, and whether it is enabled.
 */
public final class Player {
    public boolean enabled;
    /** 2 once released. */
    public int state;

    public final void release() {
        this.state = 2;
    }
}
