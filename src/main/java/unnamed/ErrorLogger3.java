package unnamed;

import android.util.Log;

/**
 * The app's static log: messages go to android.util.Log under the app's name, or under a tag made
 * by makeTag.
 */
public final class ErrorLogger3 {
    private static volatile String appName = "YouTube";

    private ErrorLogger3() {
    }

    public static void setAppName(String name) {
        appName = name;
    }

    /** A log tag for one component: the app's name and the component's, joined by a dot. */
    public static String makeTag(String name) {
        return appName + "." + name;
    }

    public static void log(String message) {
        Log.i(appName, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String message) {
        Log.w(appName, message);
    }

    public static void warn(String message, Throwable cause) {
        Log.w(appName, message, cause);
    }

    public static void logError(String message) {
        Log.e(appName, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(appName, message, cause);
    }

    public static void error(String message, Throwable cause) {
        Log.e(appName, message, cause);
    }

    public static void errorWithTag(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(appName, message, cause);
    }
}
