package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks that only log a future's failure. */
public final class LogCallbacks {
    /** Logs that the last used creation mode could not be stored. */
    public static final FutureCallback UPDATE_FAILURE = new FutureCallback() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "CreationModesSwitcherController: failed to update last used mode.");
        }
    };

    /** Ignores a live stream request's result. */
    public static final EventConsumer successLogger = result -> {
    };

    /** Logs that a live stream request failed. */
    public static final ErrorSink failureLogger = error -> ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "LiveCreationPeer: stream request failed.");

    private LogCallbacks() {
    }
}
