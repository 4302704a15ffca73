package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callbacks that log how a store write went.
 */
public final class LoggingCallbacks {
    /** Logs a failed write of a library visit. */
    public static final FutureCallback ON_LIBRARY_WRITE = new FutureCallback() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.main, "Failed to record the library visit", t);
        }
    };

    private LoggingCallbacks() {
    }
}
