package unnamed;

import com.google.common.collect.Range;

/** A closed range of comparable values, backed by Guava's Range. */
public final class aggn {
    private final Range range;

    private aggn(Range range) {
        this.range = range;
    }

    /** The closed range from lower to upper. */
    public static aggn d(Comparable lower, Comparable upper) {
        return new aggn(Range.closed(lower, upper));
    }

    /** The lower endpoint. */
    public final Comparable h() {
        return this.range.lowerEndpoint();
    }
}
