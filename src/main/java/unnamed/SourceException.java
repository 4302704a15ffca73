package unnamed;

/**
 * Thrown when a media source cannot be opened.
 */
public class SourceException extends Exception {
    public SourceException(String message) {
        super(message);
    }
}
