/*
 * Stores the five objects the service graph passes in, including the VideoDownloadQueue, in public
 * final fields and does no further work with them.
 */
package unnamed;

/**
 * Holds what the service graph hands to the VideoDownloader.
 */
public class VideoDownloader {
    public final DownloadDatabase downloadDatabase;
    public final VideoDownloadQueue videoDownloadQueue;
    public final NetworkMonitor networkMonitor;
    public final Provider provider;
    /**
     * Declared as BaseProvider, unlike provider, which is declared as Provider.
     */
    public final BaseProvider provider2;

    public VideoDownloader(DownloadDatabase downloadDatabase, VideoDownloadQueue videoDownloadQueue, NetworkMonitor networkMonitor, Provider provider, BaseProvider provider2) {
        this.downloadDatabase = downloadDatabase;
        this.videoDownloadQueue = videoDownloadQueue;
        this.networkMonitor = networkMonitor;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
