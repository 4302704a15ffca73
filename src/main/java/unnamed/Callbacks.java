package unnamed;

/**
 * Callbacks that streams and futures share.
 */
public final class Callbacks {
    /** Logs a stream's failure. */
    public static final EventConsumer ERROR_HANDLER = error -> Logger.log("stream failed", (Throwable) error);

    private Callbacks() {
    }
}
