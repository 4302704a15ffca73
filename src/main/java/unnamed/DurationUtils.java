package unnamed;

import java.time.Duration;

/**
 * Duration helpers of the media effect and clip code.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** A missing or negative duration counts as zero. */
    public static Duration normalize(Duration duration) {
        if (duration == null || duration.isNegative()) {
            return Duration.ZERO;
        }
        return duration;
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
