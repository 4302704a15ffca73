package unnamed;

/**
 * TODO.
 */
public class NetworkStatus {
}
