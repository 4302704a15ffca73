package unnamed;

/**
 * Filters of the player's state events by the state number they carry.
 */
public final class PlayerStateFilters {
    private PlayerStateFilters() {
    }

    public static MessagePredicate forState(int state) {
        return event -> event instanceof Integer && (Integer) event == state;
    }
}
