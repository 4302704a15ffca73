package unnamed;

/**
 * Shared stream functions.
 */
public final class atkh {
    /** Returns its input unchanged. */
    public static final atvj l = value -> value;

    private atkh() {
    }
}
