package unnamed;

/**
 * Where a requested playback starts: its start in milliseconds and its window in microseconds.
 */
public final class SourceInfo {
    public final long startMs;
    public final long window;

    public SourceInfo(long startMs, long window) {
        this.startMs = startMs;
        this.window = window;
    }
}
