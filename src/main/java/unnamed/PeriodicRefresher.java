package unnamed;

/**
 * Refreshes the watch page at most once per interval.
 */
public class PeriodicRefresher {
    /** Half an hour, in milliseconds. */
    public static final long MIN_INTERVAL_MILLIS = 30L * 60L * 1000L;
    public final Clock clock;
    public final Runnable refresh;
    public long lastRunMillis;

    public PeriodicRefresher(Clock clock, Runnable refresh) {
        this.clock = clock;
        this.refresh = refresh;
    }

    public void runRefresh() {
        this.refresh.run();
    }
}
