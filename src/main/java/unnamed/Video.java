package unnamed;

/** A video, by its id. */
public class Video {
    private final String videoId;

    public Video(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return this.videoId;
    }
}
