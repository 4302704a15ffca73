package unnamed;

import com.google.common.collect.Range;

import java.time.Duration;

/** Ranges of timeline segments. */
public final class SegmentRanges {
    /** The range mode used when none is given. */
    public static final int DEFAULT_MODE = 0;

    private SegmentRanges() {
    }

    /** From the segment's start, inclusive, to its end, exclusive. */
    public static Range rangeOf(ClipSegment segment) {
        return Range.closedOpen(segment.start, segment.start.plus(segment.getDuration()));
    }
}
