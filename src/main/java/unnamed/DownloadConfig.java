package unnamed;

/**
 * How many effect-asset downloads may run at once.
 */
public final class DownloadConfig {
    public final int maxConcurrentDownloads;

    public DownloadConfig(int maxConcurrentDownloads) {
        this.maxConcurrentDownloads = maxConcurrentDownloads;
    }
}
