package unnamed;

import java.time.Instant;

/**
 * Reads the current instant.
 */
public interface WallClock {
    Instant now();
}
