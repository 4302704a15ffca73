package unnamed;

/** Converts between time bar pixels and video time. */
public final class TimebarMath {
    private TimebarMath() {
    }

    /**
     * The duration that minWidthPx spans on a bar widthPx wide showing durationMs. For example,
     * 10 px of 1000 px over 600000 ms gives 6000 ms. A bar of no width spans nothing.
     */
    public static long minDurationForWidth(int minWidthPx, int widthPx, long durationMs) {
        if (widthPx <= 0) {
            return 0L;
        }
        return durationMs * minWidthPx / widthPx;
    }
}
