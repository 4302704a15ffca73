package unnamed;

/**
 * A constant of the player view, read so that the class is initialised before the view starts.
 */
public final class ViewConstants {
    public static int VALUE;

    private ViewConstants() {
    }
}
