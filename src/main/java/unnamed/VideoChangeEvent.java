package unnamed;

/**
 * Tells that the current video changed, and to which.
 */
public final class VideoChangeEvent {
    private final VideoInfo video;

    public VideoChangeEvent(VideoInfo video) {
        this.video = video;
    }

    public VideoInfo getVideo() {
        return this.video;
    }
}
