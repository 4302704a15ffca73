package unnamed;

/**
 * Serializes the main content's state.
 */
public class StateSerializer {
}
