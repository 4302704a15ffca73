/*
 * Two shared error sinks, each holding a fixed message and passing every error it receives to
 * Logger.error under that message.
 */
package unnamed;

/**
 * Error handlers for stream subscriptions that log what fails.
 */
public final class SchedulerHolder implements ErrorSink {
    public static final SchedulerHolder DEFAULT = new SchedulerHolder("Stream error");
    public static final SchedulerHolder ERROR_HANDLER = new SchedulerHolder("Marker sync error");

    private final String message;

    private SchedulerHolder(String message) {
        this.message = message;
    }

    @Override
    public final void accept(Object error) {
        // Non-Throwable errors, null included, are wrapped in a RuntimeException whose message is
        // String.valueOf(error); a null error is logged as "null".
        Logger.error(message, error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
    }
}
