package unnamed;

import java.util.Optional;

/**
 * Filters of player streams.
 */
public final class StreamFilters {
    /** Passes the optionals that hold a value. */
    public static final MessagePredicate FILTER = value -> ((Optional) value).isPresent();

    private StreamFilters() {
    }
}
