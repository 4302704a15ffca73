package unnamed;

import java.util.Set;

/** The videos of the downloads at one moment and the summary of their progress. */
public class DownloadsSnapshot {
    private final Set videoIds;
    private final DownloadsSummary summary;

    public DownloadsSnapshot(Set videoIds, DownloadsSummary summary) {
        this.videoIds = videoIds;
        this.summary = summary;
    }

    public Set getVideoIds() {
        return this.videoIds;
    }

    public DownloadsSummary getSummary() {
        return this.summary;
    }
}
