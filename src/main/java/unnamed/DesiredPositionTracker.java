package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class DesiredPositionTracker {
    public static final Logger logger = Logger.create("com/google/android/livesharing/internal/state/DesiredPositionTracker");
    public final Clock clock;
    public j$.time.Duration desiredOffset;
    public j$.time.Instant updateTime;

    /**
     * The offset starts at zero. updateTime stays null until a position is recorded, so readers
     * must handle null.
     */
    public DesiredPositionTracker(Clock clock) {
        j$.time.Duration duration = j$.time.Duration.ZERO;
        this.desiredOffset = duration;
        this.updateTime = null;
        this.clock = clock;
    }
}
