package unnamed;

import java.util.Optional;

/** The status of a video's download, with its details when it has them. */
public class DownloadStatusEvent {
    private final DownloadStatusInfo info;
    private final Optional details;

    public DownloadStatusEvent(DownloadStatusInfo info, Optional details) {
        this.info = info;
        this.details = details;
    }

    public DownloadStatusInfo getInfo() {
        return this.info;
    }

    public Optional getDetails() {
        return this.details;
    }
}
