package unnamed;

import android.util.Log;

/**
 * Logs messages under a tag, and the creation screens' errors.
 */
public final class Logs {
    private Logs() {
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String message) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, message);
    }
}
