package unnamed;

/** The playback time of the current video: its position, duration, buffered end and start, in milliseconds. */
public class VideoTimeEvent {
    private final long positionMs;
    private final long durationMs;
    private final long bufferedMs;
    private final long startMs;

    public VideoTimeEvent(long positionMs, long durationMs, long bufferedMs, long startMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.startMs = startMs;
    }

    public long getPositionMs() {
        return positionMs;
    }

    /** The position, under the name the time readers use. */
    public long getCurrentTimeMillis() {
        return positionMs;
    }

    public long getTimeMs() {
        return positionMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public long getBufferedMs() {
        return bufferedMs;
    }

    public long getStartMs() {
        return startMs;
    }
}
