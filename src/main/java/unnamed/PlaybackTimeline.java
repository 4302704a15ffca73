package unnamed;

/**
 * The timeline of a playback: the time it starts at.
 */
public class PlaybackTimeline {
    public final long startTime;
    /** Whether the timeline runs, and the playback position it was last synced to. */
    public boolean running;
    public long positionMs;
    /** The engine's windows, the index of the one playing, and the elapsedRealtime of the event. */
    public final TimelineWindows windows = new TimelineWindows();
    public int position;
    public long realtimeMs;

    public PlaybackTimeline(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void start() {
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }
}
