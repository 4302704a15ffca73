package unnamed;

/**
 * What is known of an offline video: its id, and the removal notice when it was taken down.
 */
public class VideoData {
    public final String videoId;
    public final RemovalRecord removalInfo;

    public VideoData(String videoId, RemovalRecord removalInfo) {
        this.videoId = videoId;
        this.removalInfo = removalInfo;
    }

    public final String videoId() {
        return this.videoId;
    }

    /** The same as videoId(). */
    public final String getId() {
        return videoId;
    }
}
