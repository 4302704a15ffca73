package unnamed;

import android.util.Log;

/** Logs a failed call to the remote embedded player. */
public final class RemoteErrorLogger {
    private RemoteErrorLogger() {
    }

    public static void log(Exception error) {
        Log.e("EmbedPlayer", "Remote call failed", error);
    }
}
