package unnamed;

/** An offline store operation failed. */
public class OfflineException extends Exception {
    public OfflineException(String message) {
        super(message);
    }
}
