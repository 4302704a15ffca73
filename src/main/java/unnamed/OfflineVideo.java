package unnamed;

/**
 * A video kept offline: its data, its offline state, and whether its download completed.
 */
public class OfflineVideo {
    /** The state of the video's media; null while unknown. */
    public MediaStatus status;
    public final VideoData data;
    public final Object offlineState;
    public final boolean complete;

    public OfflineVideo(VideoData data, Object offlineState, boolean complete) {
        this.data = data;
        this.offlineState = offlineState;
        this.complete = complete;
    }

    public String getVideoId() {
        return data.videoId;
    }
}
