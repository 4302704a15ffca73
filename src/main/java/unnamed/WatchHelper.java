/*
 * Built in one of two ways: forDownloads sets only downloadDriver, and create sets only value and
 * taskRunner. The fields left out stay null, and since none is final, a caller can set them later.
 */
package unnamed;

/**
 * Holds what the service graph hands to the WatchHelper.
 */
public class WatchHelper {
    public DownloadDriver downloadDriver;
    public Object value;
    public TaskRunner taskRunner;

    public WatchHelper(DownloadDriver downloadDriver) {
        this.downloadDriver = downloadDriver;
    }

    public WatchHelper(Object value, TaskRunner taskRunner) {
        this.value = value;
        this.taskRunner = taskRunner;
    }

    public static WatchHelper create(Object value, TaskRunner taskRunner) {
        return new WatchHelper(value, taskRunner);
    }

    public static WatchHelper forDownloads(DownloadDriver downloadDriver) {
        return new WatchHelper(downloadDriver);
    }
}
