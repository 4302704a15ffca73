package unnamed;

/**
 * Holds what the service graph hands to the DownloadDatabase.
 */
public class DownloadDatabase {
    public final DownloadDatabase downloadDatabase;
    public final DownloadIndex downloadIndex;

    public DownloadDatabase(DownloadDatabase downloadDatabase, DownloadIndex downloadIndex) {
        this.downloadDatabase = downloadDatabase;
        this.downloadIndex = downloadIndex;
    }
}
