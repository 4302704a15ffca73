package unnamed;

/**
 * Holds what the service graph hands to the WatchHelper.
 */
public class WatchHelper {
    public final DownloadDriver downloadDriver;

    public WatchHelper(DownloadDriver downloadDriver) {
        this.downloadDriver = downloadDriver;
    }

    public static WatchHelper forDownloads(DownloadDriver downloadDriver) {
        return new WatchHelper(downloadDriver);
    }
}
