package unnamed;

/**
 * A request that failed because the connection did.
 */
public class ConnectionException extends RequestException {
    public ConnectionException(String message, Throwable cause) {
        super(message, cause, false);
    }
}
