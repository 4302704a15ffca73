/*
 * The builder Timestamp.newBuilder returns; it starts from Timestamp's default instance.
 */
package unnamed;

/** Builds a Timestamp. */
public final class TimestampBuilder extends ahvv {
    TimestampBuilder() {
        super(Timestamp.DEFAULT_INSTANCE);
    }
}
