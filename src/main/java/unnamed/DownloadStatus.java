package unnamed;

import java.util.List;

/** The entity that lists the ids of the account's downloaded videos. */
public final class DownloadStatus implements Entity {
    public final List<String> videoIds;

    public DownloadStatus(List<String> videoIds) {
        this.videoIds = videoIds;
    }
}
