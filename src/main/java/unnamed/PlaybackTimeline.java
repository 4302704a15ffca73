package unnamed;

/**
 * The timeline of a playback: the time it starts at.
 */
public class PlaybackTimeline {
    public final long startTime;

    public PlaybackTimeline(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
