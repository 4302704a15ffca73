package unnamed;

/**
 * How watch next requests race the cache: whether they do, and the timeout, which counts only
 * when its presence bit (0x2000000) is set.
 */
public final class WatchNextFetchConfig {
    public static final WatchNextFetchConfig defaultInstance = new WatchNextFetchConfig();
    public int bitField0;
    public boolean cacheEnabled;
    public long timeoutMs;
}
