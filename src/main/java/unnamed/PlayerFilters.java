package unnamed;

/**
 * Filters of player streams: STATE_FILTER keeps the values that are player states.
 */
public final class PlayerFilters {
    public static final MessagePredicate STATE_FILTER = value -> value instanceof PlayerState;

    private PlayerFilters() {
    }
}
