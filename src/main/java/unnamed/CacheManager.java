package unnamed;

/**
 * Caches the media that clip sessions fetch.
 */
public class CacheManager {
}
