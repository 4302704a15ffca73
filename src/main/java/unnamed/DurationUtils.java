/*
 * Converts between java.time Duration and the seconds-plus-nanos DurationMessage, with millisecond
 * and normalizing helpers.
 */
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
        // Drops any sub-millisecond part, so 1.0009 s gives 1000.
        return duration.toMillis();
    }

    public static Duration toDuration(DurationMessage message) {
        return Duration.ofSeconds(message.seconds, message.nanos);
    }

    public static DurationMessage toMessage(Duration duration) {
        MessageBuilder builder = DurationMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DurationMessage message = (DurationMessage) builder.instance;
        // A negative duration splits into floor seconds plus positive nanos: -0.5 s becomes
        // seconds -1 and nanos 500000000, which toDuration turns back into -0.5 s.
        message.seconds = duration.getSeconds();
        message.nanos = duration.getNano();
        return (DurationMessage) builder.build();
    }
}
