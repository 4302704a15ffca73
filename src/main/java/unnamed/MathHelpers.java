package unnamed;

/**
 * Arithmetic helpers for the task queue's wakeup scheduling.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** The delay until a deadline that is {@code remaining} ms away, plus the slack; never negative. */
    public static long computeDelay(long remaining, long slack) {
        return com.google.common.math.LongMath.saturatedAdd(Math.max(0L, remaining), slack);
    }
}
