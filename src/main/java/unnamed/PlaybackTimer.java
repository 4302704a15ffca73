package unnamed;

/**
 * Times the segment being recorded, by its start and end read from its time source: setRange
 * sets both ends, stop ends it now, and durationMs is the time between them.
 */
public final class PlaybackTimer {
    private final TimeSource timeSource;
    private long startMs;
    private long endMs;

    public PlaybackTimer(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** A timer on the system clock. */
    public PlaybackTimer(char[] unused) {
        this(TimeSource.system());
    }

    public final synchronized void stop() {
        this.endMs = this.timeSource.now();
    }

    public final synchronized void setRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final synchronized long durationMs() {
        return this.endMs - this.startMs;
    }
}
