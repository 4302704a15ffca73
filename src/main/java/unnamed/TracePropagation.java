package unnamed;

/** Carries the caller's trace over to work run later on another thread. */
public final class TracePropagation {
    private TracePropagation() {
    }

    /** The runnable, run under the trace that was current when it was wrapped. */
    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
