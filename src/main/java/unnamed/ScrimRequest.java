package unnamed;

/** A request for the scrim of a video. */
public final class ScrimRequest {
    public final String videoId;

    public ScrimRequest(String videoId) {
        this.videoId = videoId;
    }
}
