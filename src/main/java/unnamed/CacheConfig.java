package unnamed;

/**
 * How a device cache keeps its devices; DEFAULT is the cache's own config.
 */
public final class CacheConfig {
    public static final CacheConfig DEFAULT = new CacheConfig();
}
