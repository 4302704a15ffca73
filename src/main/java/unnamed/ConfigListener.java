package unnamed;

/**
 * The session handler that listens to the remote config.
 */
public class ConfigListener implements SessionHandler {
}
