package unnamed;

/**
 * A request that the server answered with an error.
 */
public class RequestError extends Exception {
    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
