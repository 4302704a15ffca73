package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Lets a notice show again only once MIN_ELAPSED_MS has passed on the clock since it last showed.
 */
public final class ElapsedTimeGate {
    public static final long MIN_ELAPSED_MS = TimeUnit.DAYS.toMillis(1);
    public final Clock clock;

    public ElapsedTimeGate(Clock clock) {
        this.clock = clock;
    }
}
