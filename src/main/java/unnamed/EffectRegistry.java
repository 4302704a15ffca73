package unnamed;

/**
 * The registry of media effects; c is its default index.
 */
public final class EffectRegistry {
    public static int c;

    private EffectRegistry() {
    }
}
