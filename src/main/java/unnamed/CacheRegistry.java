/*
 * Carries one of two field sets, chosen by the constructor: config, maybe and executor, or
 * directory and provider. The set that is not chosen stays null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the CacheRegistry.
 */
public class CacheRegistry {
    public CacheConfig cacheConfig;
    public Maybe maybe;
    public ListeningScheduledExecutor listeningScheduledExecutor;
    public CacheDirectory cacheDirectory;
    public Provider provider;

    /**
     * Leaves cacheDirectory and provider null.
     */
    public CacheRegistry(CacheConfig cacheConfig, Maybe maybe, ListeningScheduledExecutor listeningScheduledExecutor) {
        this.cacheConfig = cacheConfig;
        this.maybe = maybe;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }

    public CacheRegistry(CacheDirectory cacheDirectory, Provider provider) {
        this.cacheDirectory = cacheDirectory;
        this.provider = provider;
    }

    /**
     * primary and secondary build identical registries from the same arguments; only the name the
     * caller picks differs.
     */
    public static CacheRegistry primary(CacheDirectory cacheDirectory, Provider provider) {
        return new CacheRegistry(cacheDirectory, provider);
    }

    public static CacheRegistry secondary(CacheDirectory cacheDirectory, Provider provider) {
        return new CacheRegistry(cacheDirectory, provider);
    }
}
