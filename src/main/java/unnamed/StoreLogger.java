package unnamed;

/**
 * Logs a store's failures, such as stored keys that do not read back.
 */
public final class StoreLogger {
    public void error(Throwable cause, String format, Object... args) {
        Log2.error(cause, format, args);
    }
}
