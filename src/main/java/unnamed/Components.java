package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.function.Supplier;

/**
 * Reads the application's component, which the application hands out as a Supplier, and the
 * clocks the startup trace is opened with.
 */
public final class Components {
    private Components() {
    }

    public static Object get(Context context, Class<?> type) {
        return type.cast(((Supplier<?>) context.getApplicationContext()).get());
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    // The trace clock is elapsedRealtime, shifted by the gap between the two clocks now.
    public static long toTraceTime(long nowMillis) {
        return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - nowMillis);
    }
}
