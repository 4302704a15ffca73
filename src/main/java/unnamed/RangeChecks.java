package unnamed;

/**
 * Bounds checks on long values: MIN is the lowest value a check applies to and MAX the first value
 * past the allowed range.
 */
public final class RangeChecks {
    public static final Long MIN = 0L;
    public static final Long MAX = (long) Integer.MAX_VALUE;

    private RangeChecks() {}

    /** Whether the value is at or above the lower bound. */
    public static boolean isInRange(Long lower, Long value) {
        return value >= lower;
    }

    /**
     * Whether the value lies between the bounds; bounds bit 1 makes the lower end inclusive and
     * bit 2 the upper one. A null bound is open.
     */
    public static boolean isInRange(Long lower, Long upper, int bounds, long value) {
        boolean aboveLower = lower == null || ((bounds & 1) != 0 ? value >= lower : value > lower);
        boolean belowUpper = upper == null || ((bounds & 2) != 0 ? value <= upper : value < upper);
        return aboveLower && belowUpper;
    }

    /** Whether the value is below the upper bound. */
    public static boolean isBelow(Long upper, Long value) {
        return value < upper;
    }
}
