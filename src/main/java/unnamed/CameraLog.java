/*
 * Writes camera debug messages, each with its throwable, to Android's debug-level log.
 */
package unnamed;

import android.util.Log;

/**
 * The camera's debug log.
 */
public final class CameraLog {
    private CameraLog() {
    }

    /**
     * The caller's tag files the entry, so log filters can select it.
     */
    public static void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
