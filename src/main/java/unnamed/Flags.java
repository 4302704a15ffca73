package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Whether startup marks are tracked in this process, and posting of the tracker's main-thread work.
 */
public final class Flags {
    public static volatile boolean trackingEnabled = true;

    private Flags() {
    }

    public static boolean shouldTrack() {
        return trackingEnabled;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
