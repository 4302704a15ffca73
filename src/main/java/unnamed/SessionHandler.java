package unnamed;

/**
 * Handles a remote session's setup; the session manager calls each one in the order it was registered.
 */
public interface SessionHandler {
}
