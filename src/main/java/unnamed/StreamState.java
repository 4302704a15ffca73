package unnamed;

/**
 * The state of a config bundle's stream.
 */
public interface StreamState {
}
