package unnamed;

import android.util.Log;

/** Logs errors under one tag; an instance logs each failure handed to it under its kind. */
public final class ErrorLogger implements ErrorSink {
    private static final String TAG = "ErrorLogger";
    private final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, "Failure " + this.kind, (Throwable) error);
        } else {
            Log.e(TAG, "Failure " + this.kind + ": " + error);
        }
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void log(Object level, Object category, String message) {
        log(level, category, message, null);
    }

    public static void log(Object level, Object category, String message, Throwable error) {
        logException(level, category, message, error);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logException(Object level, Object category, String message) {
        Log.e(TAG, "[" + level + "][" + category + "] " + message);
    }

    public static void logException(Object level, Object category, String message, Throwable error) {
        Log.e(TAG, "[" + level + "][" + category + "] " + message, error);
    }
}
