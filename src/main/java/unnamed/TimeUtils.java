package unnamed;

/**
 * Conversions of timestamps.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The timestamp in microseconds since the epoch. */
    public static long toMicros(Timestamp timestamp) {
        return timestamp.seconds * 1_000_000L + timestamp.nanos / 1_000;
    }
}
