/*
 * Writes failures to the Android error log under the "ErrorReporter" tag, and every method is
 * static.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Reports failures that no caller handles to the log. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    ErrorReporter() {}

    public static void report(Object error) {
        // A Throwable keeps its stack trace by going to Log.e as the third argument. Other values,
        // null included, are joined into the message text.
        if (error instanceof Throwable) {
            Log.e(TAG, "Unhandled error", (Throwable) error);
        } else {
            Log.e(TAG, "Unhandled error: " + error);
        }
    }

    public static void report(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    /**
     * Uses a fixed message so that the remote failure's stack trace appears in the log.
     */
    public static void reportRemoteException(RemoteException error) {
        Log.e(TAG, "Remote call failed", error);
    }

    public static void reportUnbound() {
        Log.e(TAG, "Service is not bound");
    }
}
