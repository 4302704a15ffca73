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

    /** The id of the video, as getVideoId gives it. */
    public String videoId;

    /** The offline video of the given video, in no offline state yet. */
    public static OfflineVideo fromVideo(VideoData video) {
        OfflineVideo offline = new OfflineVideo(video, null, false);
        offline.videoId = video.videoId;
        return offline;
    }

    public String getVideoId() {
        return data.videoId;
    }
}
