/*
 * A fixed set of error sinks, each logging a failure under its own message; logError is the same
 * instance as LOG, and reportError has its own.
 */
package unnamed;

/**
 * Error handlers for stream subscriptions: each logs what fails with its own message.
 */
public final class ErrorHandlers implements ErrorSink {
    public static final ErrorHandlers LOG = new ErrorHandlers("Stream error");
    public static final ErrorHandlers LOG_ERROR = new ErrorHandlers("Marker stream error");
    public static final ErrorHandlers CONTROLLER_ERRORS = new ErrorHandlers("Controller stream error");
    public static final ErrorHandlers TRACKER_ERRORS = new ErrorHandlers("Tracker stream error");

    public static final ErrorHandlers logError = LOG;
    public static final ErrorHandlers reportError = new ErrorHandlers("Player event stream error");
    private final String message;

    private ErrorHandlers(String message) {
        this.message = message;
    }

    @Override
    public final void accept(Object error) {
        // A non-Throwable error is wrapped in a RuntimeException holding its String.valueOf text,
        // so a null error logs as "null".
        Logger.error(message, error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
    }
}
