package unnamed;

import java.time.Duration;

/**
 * A source of the current time: the wall clock, and the time elapsed since boot.
 */
public class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    /** The clock that callers read the time from: this source itself. */
    public final TimeSource clock = this;

    public static TimeSource system() {
        return INSTANCE;
    }

    /** Epoch milliseconds of a time value, zero when there is none. */
    public static long toEpochMillis(Long time) {
        return time == null ? 0L : time;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public Duration elapsed() {
        return Duration.ofNanos(System.nanoTime());
    }
}
