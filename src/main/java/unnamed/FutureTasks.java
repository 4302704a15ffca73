package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Runs a step at once and returns a future that follows the future the step returns.
 */
public final class FutureTasks {
    private FutureTasks() {
    }

    public static ListenableFuture create(AsyncCallable callable) {
        return com.google.common.util.concurrent.Futures.submitAsync(callable, MoreExecutors.directExecutor());
    }
}
