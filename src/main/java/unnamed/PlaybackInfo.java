package unnamed;

/**
 * What is known of a playback: its status.
 */
public class PlaybackInfo {
    private final PlaybackStatus status;

    public PlaybackInfo(PlaybackStatus status) {
        this.status = status;
    }

    public PlaybackStatus getStatus() {
        return this.status;
    }
}
