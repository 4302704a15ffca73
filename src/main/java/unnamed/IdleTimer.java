package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * Times how long the watch page has been idle: it runs from startTime, and the page reloads once
 * the timeout has passed.
 */
public class IdleTimer {
    public final WallClock clock;
    public final Duration timeout;
    public boolean enabled;
    public Instant startTime;

    public IdleTimer(WallClock clock, Duration timeout) {
        this.clock = clock;
        this.timeout = timeout;
    }

    /** Whether the timer was started and not reset since. */
    public boolean isRunning() {
        return this.startTime != null;
    }
}
