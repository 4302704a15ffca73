package unnamed;

/**
 * A filter on range items: the item type it applies to, and its bounds (see RangeChecks).
 */
public final class RangeFilter {
    public final int type;
    public final Long lower;
    public final Long upper;
    public final int bounds;

    public RangeFilter(int type, Long lower, Long upper, int bounds) {
        this.type = type;
        this.lower = lower;
        this.upper = upper;
        this.bounds = bounds;
    }
}
