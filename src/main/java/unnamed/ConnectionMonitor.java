package unnamed;

/**
 * Monitors the remote connection.
 */
public class ConnectionMonitor {
}
