/*
 * Sends messages to Android's Log under one fixed tag, so filtering by that tag shows all of them.
 */
package unnamed;

import android.util.Log;

/**
 * Logs the app's warnings and errors.
 */
public final class DebugLog {
    private static final String TAG = "YouTube";

    private DebugLog() {}

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
