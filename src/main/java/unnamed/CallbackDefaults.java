package unnamed;

/**
 * The default callbacks of futures.
 */
public final class CallbackDefaults {
    /** Logs a failure. */
    public static final ErrorSink ON_FAILURE = error -> ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.main, "Future failed", (Throwable) error);

    private CallbackDefaults() {
    }
}
