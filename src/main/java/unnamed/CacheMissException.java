package unnamed;

/**
 * Thrown when a value looked for in a cache is not there.
 */
public final class CacheMissException extends Exception {
    public CacheMissException(String message) {
        super(message);
    }
}
