package unnamed;

/**
 * Stand-in for the media player library's default analytics collector (the player engine is not
 * rebuilt): it keeps the clock it reads.
 */
public final class PlaybackAnalytics {
    public final SystemClockSource clock;

    public PlaybackAnalytics(SystemClockSource clock) {
        this.clock = clock;
    }
}
