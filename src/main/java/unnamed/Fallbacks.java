package unnamed;

/**
 * What a registration falls back to when its target cannot be resolved.
 */
public final class Fallbacks {
    /** No fallback. */
    public static final Object NONE = new Object();

    private Fallbacks() {
    }
}
