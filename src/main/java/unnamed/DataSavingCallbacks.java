package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks of the data saving settings' store updates. */
public final class DataSavingCallbacks {
    /** Logs a failed update of the data usage monitor's settings. */
    public static final FutureCallback UPDATE_CALLBACK = new FutureCallback() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to update the data limit.", t);
        }
    };

    private DataSavingCallbacks() {
    }
}
