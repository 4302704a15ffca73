package unnamed;

/** Counts the segment kinds of a timeline. */
public final class SegmentRegistry {
    /** The number of segment kinds. */
    public static int count;

    private SegmentRegistry() {
    }
}
