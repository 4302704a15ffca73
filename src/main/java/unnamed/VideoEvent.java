package unnamed;

/**
 * The player's current video changed: the video and its new state.
 */
public final class VideoEvent {
    public final VideoData video;
    public final int state;

    public VideoEvent(VideoData video, int state) {
        this.video = video;
        this.state = state;
    }
}
