package unnamed;

/**
 * The repeat interval of periodic work and the flex window at its end, in milliseconds.
 */
public final class PeriodInfo {
    public final long intervalMs;
    public final long flexMs;

    public PeriodInfo(long intervalMs, long flexMs) {
        this.intervalMs = intervalMs;
        this.flexMs = flexMs;
    }
}
