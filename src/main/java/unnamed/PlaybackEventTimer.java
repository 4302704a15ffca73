package unnamed;

/**
 * Holds what the service graph hands to the PlaybackEventTimer.
 */
public class PlaybackEventTimer {
    public final TimeSource timeSource;
    public final SharedEventStream sharedEventStream;

    public PlaybackEventTimer(TimeSource timeSource, SharedEventStream sharedEventStream) {
        this.timeSource = timeSource;
        this.sharedEventStream = sharedEventStream;
    }
}
