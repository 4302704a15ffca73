package unnamed;

/**
 * A span of a video's time, from its start to its end in milliseconds.
 */
public final class TimeRange {
    public final long startMillis;
    public final long endMillis;

    public TimeRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
