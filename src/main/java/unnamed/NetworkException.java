package unnamed;

/**
 * Thrown when a network request fails.
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
