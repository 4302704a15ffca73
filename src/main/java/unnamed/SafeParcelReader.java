package unnamed;

import android.util.Log;

/** Handles failures of remote calls to the client, which never reach the caller. */
public final class SafeParcelReader {
    private SafeParcelReader() {}

    /** Logs a failed remote call. */
    public static void j(Exception e) {
        Log.e("SafeParcelReader", "Remote call failed", e);
    }
}
