package unnamed;

/**
 * The signals that a relay passes on.
 */
public enum Signals {
    FAILURE;

    public static Signals failure() {
        return FAILURE;
    }
}
