package unnamed;

/**
 * Holds the state of a media route for the callbacks that a CallbackConsumer runs.
 */
public interface RouteStateHolder {
}
