package unnamed;

/**
 * Reads the two halves of a player's paired state value.
 */
public final class PlayerSelectors {
    public static final StreamFunction LEFT_SELECTOR = state -> state instanceof ValuePair ? ((ValuePair) state).first : state;
    public static final StreamFunction RIGHT_SELECTOR = state -> state instanceof ValuePair ? ((ValuePair) state).second : state;

    private PlayerSelectors() {
    }
}
