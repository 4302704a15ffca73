package unnamed;

/**
 * The settings of a connection to a remote device.
 */
public class ConnectionSettings {
}
