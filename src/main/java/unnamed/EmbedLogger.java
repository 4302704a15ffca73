package unnamed;

import android.util.Log;

/** Logs the embedded player's warnings. */
public final class EmbedLogger {
    private EmbedLogger() {
    }

    public static void warn(String message) {
        Log.w("EmbedPlayer", message);
    }
}
