package unnamed;

/**
 * Values that camera capture settings use.
 */
public final class CaptureConstants {
    /** A setting that has no value. */
    public static final int UNSET = -1;

    private CaptureConstants() {
    }
}
