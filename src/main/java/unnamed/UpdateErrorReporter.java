package unnamed;

import android.util.Log;

/** Reports an error that applying an inbound co-watching update threw. */
public final class UpdateErrorReporter {
    private UpdateErrorReporter() {
    }

    public static void report(RuntimeException error) {
        Log.e("CoWatchingUpdate", "Failed to apply an incoming update", error);
    }
}
