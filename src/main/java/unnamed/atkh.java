package unnamed;

/**
 * Shared stream functions.
 */
public final class atkh {
    /** Returns its input unchanged. */
    public static final StreamFunction l = value -> value;

    private atkh() {
    }
}
