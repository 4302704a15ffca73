package unnamed;

import android.util.Log;

/**
 * The app's log of errors and warnings.
 */
public final class AppLog {
    private static final String TAG = "YouTube";

    private AppLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Logs an error under the caller's own tag. */
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logException(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Logs a warning under the caller's own tag. */
    public static void logTagged(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Logs a message filed under a tracked issue's number. */
    public static void logForIssue(String issue, String message) {
        Log.w(TAG, "[" + issue + "] " + message);
    }
}
