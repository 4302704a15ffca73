package unnamed;

/** A stored reference to a downloaded video. */
public class VideoReference implements EntityUpdate {
    private final String videoId;

    public VideoReference(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return this.videoId;
    }
}
