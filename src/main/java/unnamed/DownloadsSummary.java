package unnamed;

/** The progress of all downloads together. */
public class DownloadsSummary {
    private final DownloadProgress progress;

    public DownloadsSummary(DownloadProgress progress) {
        this.progress = progress;
    }

    public DownloadProgress getProgress() {
        return this.progress;
    }
}
