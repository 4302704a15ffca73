package unnamed;

import android.os.SystemClock;

import java.time.Duration;

/**
 * Measures the time since startTime on the elapsedRealtime clock; null while no start is set or
 * the start lies ahead.
 */
public final class DurationBuilder {
    public Duration startTime;

    public final Duration elapsedSinceStart() {
        if (startTime == null) {
            return null;
        }
        long elapsed = SystemClock.elapsedRealtime() - startTime.toMillis();
        return elapsed < 0 ? null : Duration.ofMillis(elapsed);
    }
}
