package unnamed;

/** One playback time tick of a video: its position and duration, and when it was taken. */
public final class HeatMarkerEvent {
    private final String videoId;
    private final long currentPositionMs;
    private final long durationMs;
    private final long elapsedMs;

    public HeatMarkerEvent(String videoId, long currentPositionMs, long durationMs, long elapsedMs) {
        this.videoId = videoId;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.elapsedMs = elapsedMs;
    }

    public final String getVideoId() { return this.videoId; }
    public final long getCurrentPositionMs() { return this.currentPositionMs; }
    public final long getDurationMs() { return this.durationMs; }
    /** The clock time of the tick, in milliseconds. */
    public final long getElapsedMs() { return this.elapsedMs; }
}
