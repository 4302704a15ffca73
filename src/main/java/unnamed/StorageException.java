package unnamed;

/**
 * A failure of the device's storage.
 */
public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
