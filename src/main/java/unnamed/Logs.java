package unnamed;

import android.util.Log;

/**
 * Logs messages under a tag.
 */
public final class Logs {
    private Logs() {
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
