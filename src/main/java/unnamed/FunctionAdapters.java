package unnamed;

/**
 * Adapts tasks before they are handed to an executor.
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /** The task to run on another thread; there is no trace context here to carry over, so it runs as given. */
    public static Runnable wrap(Runnable task) {
        return task;
    }
}
