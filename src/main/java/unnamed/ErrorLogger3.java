/*
 * Static Android logging helpers. Calls that take no tag log under a process-wide app name, and
 * the others log under the tag passed in. Errors and exceptions go to Log.e, warnings to Log.w and
 * debug lines to Log.d.
 */
package unnamed;

import android.util.Log;

/**
 * Static error and warning log; messages without their own tag go under the app name.
 */
public final class ErrorLogger3 {
    /**
     * Volatile, so a name set by setAppName on one thread is used by later calls on any thread.
     * Until it is set, messages go under "App".
     */
    private static volatile String appName = "App";

    private ErrorLogger3() {
    }

    public static void setAppName(String name) {
        appName = name;
    }

    /**
     * Returns the name unchanged, so the tag is exactly the string passed in.
     */
    public static String makeTag(String name) {
        return name;
    }

    public static void log(String message) {
        Log.e(appName, message);
    }

    public static void logError(String message) {
        Log.e(appName, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(appName, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(appName, message, error);
    }

    public static void errorWithTag(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logException(String message, Throwable error) {
        Log.e(appName, message, error);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String message) {
        Log.w(appName, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(appName, message, error);
    }
}
