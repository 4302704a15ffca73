package unnamed;

/** A reference into a media composition: the focused segment, its timestamp and two flags. */
public final class CompositionRef {
    public final FocusedSegment segment;
    public final long timestamp;
    public final boolean exact;
    public final boolean enabled;

    private CompositionRef(FocusedSegment segment, long timestamp, boolean exact, boolean enabled) {
        this.segment = segment;
        this.timestamp = timestamp;
        this.exact = exact;
        this.enabled = enabled;
    }

    public static CompositionRef create(FocusedSegment segment, long timestamp, boolean exact, boolean enabled) {
        return new CompositionRef(segment, timestamp, exact, enabled);
    }
}
