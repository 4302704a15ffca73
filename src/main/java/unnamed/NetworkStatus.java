package unnamed;

/**
 * Tells whether the network is connected.
 */
public class NetworkStatus {
}
