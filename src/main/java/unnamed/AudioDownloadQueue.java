/*
 * Keeps a download database, a provider and a network monitor in public final fields that the
 * constructor assigns once.
 */
package unnamed;

/**
 * Holds what the service graph hands to the AudioDownloadQueue.
 */
public class AudioDownloadQueue {
    public final DownloadDatabase downloadDatabase;
    public final Provider provider;
    public final NetworkMonitor networkMonitor;

    /**
     * Null arguments are kept as they are.
     */
    public AudioDownloadQueue(DownloadDatabase downloadDatabase, Provider provider, NetworkMonitor networkMonitor) {
        this.downloadDatabase = downloadDatabase;
        this.provider = provider;
        this.networkMonitor = networkMonitor;
    }
}
