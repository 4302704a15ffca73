/*
 * Writes a message and its throwable to Android's error log, tagged Ads.
 */
package unnamed;

import android.util.Log;

/** Logs ad loading failures. */
public final class AdLogger {
    private AdLogger() {}

    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
