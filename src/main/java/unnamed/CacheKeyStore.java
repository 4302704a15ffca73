package unnamed;

/**
 * Keeps the cache key; "NO_CACHE_KEY_VALUE" stands for none.
 */
public interface CacheKeyStore {
    String cacheKey();
}
