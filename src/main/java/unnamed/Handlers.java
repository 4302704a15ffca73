package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Shared handlers of futures whose outcome nobody waits for.
 */
public final class Handlers {
    /** Logs a failure; a success is ignored. */
    public static final FutureCallback ON_FAILURE = FutureCallbacks.LOGGING_CALLBACK;

    private Handlers() {
    }
}
