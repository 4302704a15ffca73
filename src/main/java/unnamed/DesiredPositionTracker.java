/*
 * Stores a desired offset and the time it was last set, starting from a zero offset and no
 * recorded update.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class DesiredPositionTracker {
    public static final Logger logger = Logger.create("com/google/android/livesharing/internal/state/DesiredPositionTracker");
    public final Clock clock;
    public java.time.Duration desiredOffset;
    public java.time.Instant updateTime;

    public DesiredPositionTracker(Clock clock) {
        java.time.Duration duration = java.time.Duration.ZERO;
        this.desiredOffset = duration;
        // Null marks that no update time has been recorded yet.
        this.updateTime = null;
        this.clock = clock;
    }
}
