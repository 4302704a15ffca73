package unnamed;

/**
 * The timing of a playback: the position it seeks to, the request it seeks for, and its
 * wall-clock start.
 */
public final class PlaybackTiming {
    public long positionMs;
    public PlaybackRequest request;
    public long startTimeMs;

    public void seekTo(long positionMs, PlaybackRequest request) {
        this.positionMs = positionMs;
        this.request = request;
    }

    public void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }
}
