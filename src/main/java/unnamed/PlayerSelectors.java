package unnamed;

/**
 * Reads the two halves of a player's paired state value.
 */
public final class PlayerSelectors {
    public static final atvj LEFT_SELECTOR = state -> state instanceof ValuePair ? ((ValuePair) state).first : state;
    public static final atvj RIGHT_SELECTOR = state -> state instanceof ValuePair ? ((ValuePair) state).second : state;

    private PlayerSelectors() {
    }
}
