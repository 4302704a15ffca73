/*
 * Keeps the download database, the image download queue, a network monitor and two providers
 * handed in by the service graph. It does no work of its own, and the constructor sets each field
 * once.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ImageDownloader.
 */
public class ImageDownloader {
    public final DownloadDatabase downloadDatabase;
    public final ImageDownloadQueue imageDownloadQueue;
    public final NetworkMonitor networkMonitor;
    public final Provider provider;
    public final BaseProvider provider2;

    public ImageDownloader(DownloadDatabase downloadDatabase, ImageDownloadQueue imageDownloadQueue, NetworkMonitor networkMonitor, Provider provider, BaseProvider provider2) {
        this.downloadDatabase = downloadDatabase;
        this.imageDownloadQueue = imageDownloadQueue;
        this.networkMonitor = networkMonitor;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
