package unnamed;

/**
 * The mode that view visibility changes run in.
 */
public final class ViewFlags {
    public static int visibilityMode;

    private ViewFlags() {
    }
}
