package unnamed;

/**
 * Thrown when a stored file key cannot be read back.
 */
public final class InvalidFileKeyException extends Exception {
    public InvalidFileKeyException(String message) {
        super(message);
    }
}
