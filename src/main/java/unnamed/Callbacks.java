package unnamed;

/**
 * Callbacks that streams and futures share.
 */
public final class Callbacks {
    /** Logs a stream's failure. */
    public static final EventConsumer ERROR_HANDLER = error -> Logger.log("stream failed", (Throwable) error);

    /** Logs a future's failure; its value is dropped. */
    public static final com.google.common.util.concurrent.FutureCallback LOGGER = FutureCallbacks.LOGGING_CALLBACK;

    private Callbacks() {
    }
}
