package unnamed;

/**
 * Follows the state of the network.
 */
public class NetworkMonitor {
}
