package unnamed;

import java.time.Duration;

/**
 * Turns counts of time in a scale into durations.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static Duration convert(long amount, TimeScales scale) {
        return Duration.ofNanos(scale.unit.toNanos(amount));
    }

    public static Duration daysToDuration(long days) {
        return Duration.ofDays(days);
    }
}
