package unnamed;

/**
 * Receives failures that the downloader records without failing the caller.
 */
public interface ErrorReporter2 {
    void report(Throwable throwable, String message);

    /** Records the failure, as report does. */
    default void handle(Throwable throwable, String message) {
        report(throwable, message);
    }
}
