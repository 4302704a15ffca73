package unnamed;

import java.time.Instant;

/**
 * Reads the current instant.
 */
public interface WallClock {
    Instant now();

    /** The current instant, as now gives it. */
    default Instant current() {
        return now();
    }
}
