package unnamed;

/**
 * The cache key: the stored one, or the default key when none is stored.
 */
public final class CacheKeySource {
    public final CacheKeyStore keyStore;
    private final String defaultKey;

    public CacheKeySource(CacheKeyStore keyStore, String defaultKey) {
        this.keyStore = keyStore;
        this.defaultKey = defaultKey;
    }

    public final String defaultCacheKey() {
        return this.defaultKey;
    }
}
