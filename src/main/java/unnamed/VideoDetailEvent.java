package unnamed;

/** Posted when an offline video's details changed. */
public final class VideoDetailEvent {
    public final String videoId;

    public VideoDetailEvent(String videoId) {
        this.videoId = videoId;
    }
}
