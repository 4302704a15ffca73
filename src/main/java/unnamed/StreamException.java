package unnamed;

/**
 * Thrown when a stream fails.
 */
public class StreamException extends Exception {
    public StreamException(String message) {
        super(message);
    }
}
