package unnamed;

/**
 * An event carrying the offline downloads' progress.
 */
public abstract class ProgressEvent {
    public static ProgressEvent of(DownloadProgress progress) {
        return new OfflineVideosDownloadProgressEvent(progress);
    }

    public abstract DownloadProgress getProgress();
}
