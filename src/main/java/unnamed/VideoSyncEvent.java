package unnamed;

/** A video to sync. */
public final class VideoSyncEvent {
    public final String videoId;

    public VideoSyncEvent(String videoId) {
        this.videoId = videoId;
    }
}
