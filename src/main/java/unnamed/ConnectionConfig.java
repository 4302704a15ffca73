package unnamed;

/**
 * The configuration of a named connection.
 */
public class ConnectionConfig {
}
