package unnamed;

/** Error handlers for stream subscriptions that log a failure and let the stream go on. */
public final class ErrorConsumers {
    public static final ErrorSink LOG = error -> log(error);
    public static final ErrorSink LOG_ERROR = LOG;
    public static final ErrorSink DEFAULT = LOG;

    private ErrorConsumers() {
    }

    private static void log(Object error) {
        if (error instanceof Throwable) {
            Logger.log("Stream failed", (Throwable) error);
        } else {
            Logger.log("Stream failed: " + error);
        }
    }
}
