/*
 * Static conversions between a Timestamp's seconds and nanos and a millisecond count, truncating
 * anything below a millisecond.
 */
package unnamed;

/**
 * Converts between Timestamp messages and epoch milliseconds.
 */
public final class TimestampConverter {
    private TimestampConverter() {
    }

    public static Long toInstant(Timestamp timestamp) {
        return timestamp.seconds * 1000L + timestamp.nanos / 1_000_000;
    }

    public static Timestamp fromInstant(Long millis) {
        TimestampBuilder builder = Timestamp.newBuilder();
        builder.copyOnWrite();
        // setTimestamp floors, so -1 ms becomes seconds -1 and nanos 999000000, and toInstant maps
        // that back to -1.
        Timestamp.setTimestamp((Timestamp) builder.instance, millis);
        return (Timestamp) builder.build();
    }
}
