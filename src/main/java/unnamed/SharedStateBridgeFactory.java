package unnamed;

/**
 * Makes bridges of the player's shared state.
 */
public class SharedStateBridgeFactory {
}
