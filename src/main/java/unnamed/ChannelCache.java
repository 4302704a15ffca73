package unnamed;

/**
 * Holds what the service graph hands to the ChannelCache.
 */
public class ChannelCache {
    public final ConfigReader configReader;
    public final AccountManager2 accountManager2;
    public final CacheStore cacheStore;

    public ChannelCache(ConfigReader configReader, AccountManager2 accountManager2, CacheStore cacheStore) {
        this.configReader = configReader;
        this.accountManager2 = accountManager2;
        this.cacheStore = cacheStore;
    }
}
