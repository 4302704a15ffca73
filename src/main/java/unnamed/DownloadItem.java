package unnamed;

/** A download as the downloads page shows it. */
public class DownloadItem {
    public final String videoId;

    public DownloadItem(String videoId) {
        this.videoId = videoId;
    }
}
