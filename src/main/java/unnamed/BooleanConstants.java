package unnamed;

/** Constants of boolean results. */
public final class BooleanConstants {
    /** The result mode used when none is given. */
    public static final int MODE = 0;

    private BooleanConstants() {
    }
}
