package unnamed;

/**
 * Process-wide trace setup: reads once whether platform tracing is on.
 */
public final class Tracing {
    private static volatile boolean initialized;
    public static volatile boolean enabled;

    private Tracing() {
    }

    public static void ensureInitialized() {
        if (!initialized) {
            synchronized (Tracing.class) {
                if (!initialized) {
                    enabled = android.os.Trace.isEnabled();
                    initialized = true;
                }
            }
        }
    }

    /** Ends the trace section that the current step opened. */
    public static void endTrace() {
        android.os.Trace.endSection();
    }
}
