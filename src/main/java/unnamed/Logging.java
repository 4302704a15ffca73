package unnamed;

import android.util.Log;

/**
 * Writes warnings and errors to the log, under a tag of the caller's choice or this class's.
 */
public final class Logging {
    private static final String TAG = "Logging";

    private Logging() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logWithTag(String tag, String message) {
        Log.w(tag, message);
    }
}
