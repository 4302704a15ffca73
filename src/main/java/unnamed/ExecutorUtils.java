package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Executor helpers for the session manager.
 */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** Runs the tasks one at a time, in the order they were queued, on the given executor. */
    public static Executor wrapExecutor(Executor executor) {
        return MoreExecutors.newSequentialExecutor(executor);
    }
}
