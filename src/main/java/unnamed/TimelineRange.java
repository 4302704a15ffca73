package unnamed;

/** A range of the playback timeline in milliseconds. */
public final class TimelineRange {
    public final long start;
    public final long end;

    public TimelineRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
