package unnamed;

/**
 * Thrown when a media source cannot be read.
 */
public class ReadException extends Exception {
    public ReadException(String message) {
        super(message);
    }
}
