package unnamed;

/**
 * Holds what the service graph hands to the CacheRegistry.
 */
public class CacheRegistry {
    public final CacheConfig cacheConfig;
    public final Maybe maybe;
    public final ListeningScheduledExecutor listeningScheduledExecutor;

    public CacheRegistry(CacheConfig cacheConfig, Maybe maybe, ListeningScheduledExecutor listeningScheduledExecutor) {
        this.cacheConfig = cacheConfig;
        this.maybe = maybe;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }
}
