package unnamed;

/**
 * Holds what the service graph hands to the DownloadIndex.
 */
public class DownloadIndex {
    public final DownloadDatabase downloadDatabase;

    public DownloadIndex(DownloadDatabase downloadDatabase) {
        this.downloadDatabase = downloadDatabase;
    }
}
