package unnamed;

/**
 * Holds what the service graph hands to the VideoDownloadQueue.
 */
public class VideoDownloadQueue {
    public final DownloadDatabase downloadDatabase;
    public final Provider provider;

    public VideoDownloadQueue(DownloadDatabase downloadDatabase, Provider provider) {
        this.downloadDatabase = downloadDatabase;
        this.provider = provider;
    }
}
