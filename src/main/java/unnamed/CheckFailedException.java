package unnamed;

/**
 * Thrown when a checked condition does not hold.
 */
public final class CheckFailedException extends IllegalStateException {
    public CheckFailedException(String message) {
        super(message);
    }
}
