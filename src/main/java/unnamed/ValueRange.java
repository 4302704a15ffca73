/*
 * Wraps a Guava closed Range built from two endpoints and exposes only those endpoints.
 */
package unnamed;

import com.google.common.collect.Range;

/** A closed range of comparable values, over Guava's Range. */
public final class ValueRange {
    private final Range range;

    private ValueRange(Range range) {
        this.range = range;
    }

    /**
     * Range.closed throws IllegalArgumentException when lower is greater than upper, so no
     * reversed range can be built.
     */
    public static ValueRange closed(Comparable lower, Comparable upper) {
        return new ValueRange(Range.closed(lower, upper));
    }

    public final Comparable lowerEndpoint() {
        return this.range.lowerEndpoint();
    }

    public final Comparable upperEndpoint() {
        return this.range.upperEndpoint();
    }
}
