package unnamed;

/**
 * Thrown when an internal step fails.
 */
public class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
