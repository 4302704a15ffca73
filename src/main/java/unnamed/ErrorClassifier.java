/*
 * Reads the retryable flag that a request exception carries.
 */
package unnamed;

/**
 * Tells request errors apart.
 */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    public static boolean isRetryable(RequestException exception) {
        return exception.retryable;
    }
}
