/*
 * Keeps a download database, an AudioDownloadQueue and a network monitor in public final fields
 * that the constructor sets once; the queue carries its own database, provider and monitor
 * references.
 */
package unnamed;

/**
 * Holds what the service graph hands to the AudioDownloader.
 */
public class AudioDownloader {
    public final DownloadDatabase downloadDatabase;
    public final AudioDownloadQueue audioDownloadQueue;
    public final NetworkMonitor networkMonitor;

    public AudioDownloader(DownloadDatabase downloadDatabase, AudioDownloadQueue audioDownloadQueue, NetworkMonitor networkMonitor) {
        this.downloadDatabase = downloadDatabase;
        this.audioDownloadQueue = audioDownloadQueue;
        this.networkMonitor = networkMonitor;
    }
}
