package unnamed;

/** Constants of list dispatch. */
public final class ListConstants {
    /** The dispatch mode used when none is given. */
    public static final int MODE = 0;

    private ListConstants() {
    }
}
