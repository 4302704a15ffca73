package unnamed;

/**
 * Adapts tasks before they are handed to an executor or a view.
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /** The runnable as it is: there is no trace context to carry over to where it runs. */
    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
