package unnamed;

import android.util.Log;

/** Loggers that future callbacks hand a failure to, one for each kind of background work. */
public final class FailureLoggers {
    public static final Function2 THEME_SAVE = logger("Failed to save the app theme");
    public static final Function2 prefetch = logger("Prefetch failed");
    public static final Function2 sync = logger("Sync failed");

    private FailureLoggers() {
    }

    static Function2 logger(String message) {
        return failure -> {
            Log.e("FailureLoggers", message, (Throwable) failure);
            return null;
        };
    }
}
