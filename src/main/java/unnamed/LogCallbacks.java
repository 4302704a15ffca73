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

    private LogCallbacks() {
    }
}
