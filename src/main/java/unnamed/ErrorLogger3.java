package unnamed;

import android.util.Log;

/**
 * Logs warnings of the app's own code.
 */
public final class ErrorLogger3 {
    private static final String TAG = "YouTube";

    private ErrorLogger3() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
