package unnamed;

/**
 * Holds what the service graph hands to the ImageDownloadQueue.
 */
public class ImageDownloadQueue {
    public final DownloadDatabase downloadDatabase;
    public final Provider provider;

    public ImageDownloadQueue(DownloadDatabase downloadDatabase, Provider provider) {
        this.downloadDatabase = downloadDatabase;
        this.provider = provider;
    }
}
