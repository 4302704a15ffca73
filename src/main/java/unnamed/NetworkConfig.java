package unnamed;

/**
 * The configuration that the network client is built with.
 */
public class NetworkConfig {
}
