package unnamed;

/**
 * A request that failed; retryable tells whether trying again may succeed.
 */
public class RequestException extends Exception {
    public final boolean retryable;

    public RequestException(String message, Throwable cause, boolean retryable) {
        super(message, cause);
        this.retryable = retryable;
    }
}
