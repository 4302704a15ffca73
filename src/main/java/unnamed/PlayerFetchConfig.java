package unnamed;

/**
 * How player requests race stored responses: whether they do, and the timeout, which counts only
 * when its presence bit (0x80000) is set.
 */
public final class PlayerFetchConfig {
    public static final PlayerFetchConfig defaultInstance = new PlayerFetchConfig();
    public int bitField0;
    public boolean fallbackEnabled;
    public long timeoutMs;
}
