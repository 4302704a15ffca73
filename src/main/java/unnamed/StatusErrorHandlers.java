package unnamed;

/**
 * Error handlers of status streams.
 */
public final class StatusErrorHandlers {
    public static final ErrorSink logError = ErrorHandlers.LOG;

    private StatusErrorHandlers() {
    }
}
