package unnamed;

/**
 * Manages the cloud remote connection.
 */
public class CloudManager {
}
