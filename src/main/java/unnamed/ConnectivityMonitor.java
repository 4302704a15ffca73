package unnamed;

/**
 * Tells whether the device is online.
 */
public class ConnectivityMonitor {
}
