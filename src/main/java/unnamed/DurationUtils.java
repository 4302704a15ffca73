package unnamed;

import java.time.Duration;

/** Duration helpers shared by the timeline and media classes. */
public final class DurationUtils {
    private DurationUtils() {}

    /** A null duration reads as zero. */
    public static Duration normalize(Duration duration) {
        return duration == null ? Duration.ZERO : duration;
    }
}
