package unnamed;

/**
 * Thrown when media data cannot be decoded.
 */
public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
