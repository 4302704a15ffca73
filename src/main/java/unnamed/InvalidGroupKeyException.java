package unnamed;

/**
 * Thrown when a stored group key cannot be read back.
 */
public final class InvalidGroupKeyException extends Exception {
    public InvalidGroupKeyException(String message) {
        super(message);
    }
}
