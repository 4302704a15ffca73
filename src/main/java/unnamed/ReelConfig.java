package unnamed;

/** The reel player's configuration. */
public final class ReelConfig {
    /** Read by callers only to make sure this class is initialized. */
    public static int DEFAULT_FLAGS;

    private ReelConfig() {
    }
}
