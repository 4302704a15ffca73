package unnamed;

/**
 * A media cache's metadata could not be read or written.
 */
public final class CacheDatabaseException extends Exception {
    public CacheDatabaseException(Throwable cause) {
        super(cause);
    }
}
