package unnamed;

/**
 * Stores the opt-in state.
 */
public class OptInStateStore {
}
