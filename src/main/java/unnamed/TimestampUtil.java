package unnamed;

/**
 * Converts proto timestamps.
 */
public final class TimestampUtil {
    private TimestampUtil() {
    }

    /** The timestamp in milliseconds since the epoch; nanoseconds below a millisecond are dropped. */
    public static long toMillis(ProtoTimestamp timestamp) {
        return timestamp.seconds * 1000L + timestamp.nanos / 1000000;
    }
}
