package unnamed;

/**
 * Callbacks that streams and futures share.
 */
public final class Callbacks {
    /** Logs a stream's failure. */
    public static final EventConsumer ERROR_HANDLER = error -> Logger.log("stream failed", (Throwable) error);

    /** Logs a future's failure; its value is dropped. */
    public static final com.google.common.util.concurrent.FutureCallback LOGGER = new com.google.common.util.concurrent.FutureCallback() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            Logger.log("future failed", t);
        }
    };

    private Callbacks() {
    }
}
