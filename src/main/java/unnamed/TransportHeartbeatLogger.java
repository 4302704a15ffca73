package unnamed;

/**
 * Logs the heartbeats of the player's transport.
 */
public class TransportHeartbeatLogger {
}
