/*
 * Starts a clock at the call and, once the future completes, logs the action and the elapsed
 * milliseconds under the Latency tag.
 */
package unnamed;

import android.os.SystemClock;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Logs how long a request took, once its future completes. */
public final class LatencyUtils {
    private LatencyUtils() {
    }

    public static void logLatency(Object logger, ListenableFuture future, Executor executor, LatencyAction action) {
        long start = SystemClock.elapsedRealtime();
        // The listener runs on the given executor after success, failure or cancellation alike; an
        // already finished future runs it right away.
        future.addListener(() -> android.util.Log.i("Latency", action + " " + (SystemClock.elapsedRealtime() - start) + " ms"), executor);
    }
}
