package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Opens startup spans and records the application's startup duration.
 */
public final class Traces {
    public static final Recorder recorder = new Recorder();

    private Traces() {
    }

    public static StartupSpan begin(int id, ConfigReader clock) {
        return new StartupSpan(id, clock);
    }

    /** Keeps the last startup duration and the time it was recorded at; -1 means unknown. */
    public static final class Recorder {
        public final AtomicLong durationMillis = new AtomicLong(-1);
        public final AtomicLong recordedAt = new AtomicLong();

        public final void record(long millis, ConfigReader clock) {
            durationMillis.set(millis);
            recordedAt.set(clock.currentTimeMillis());
        }

        public final void recordUnknown(ConfigReader clock) {
            record(-1, clock);
        }
    }
}
