package unnamed;

/** Wraps runnables for the executors they are handed to. */
public final class RunnableWrappers {
    private RunnableWrappers() {
    }

    public static Runnable wrap(Runnable runnable) {
        return FunctionAdapters.wrap(runnable);
    }
}
