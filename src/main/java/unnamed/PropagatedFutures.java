/*
 * Static pass-throughs to Guava's Futures: each method hands its arguments unchanged to the
 * matching Futures call and returns that call's future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Future steps that carry the caller's context on: guava's Futures.
 */
public final class PropagatedFutures {
    private PropagatedFutures() {
    }

    /**
     * The function runs on the given executor once input succeeds; a failed input fails the result
     * without calling the function.
     */
    public static ListenableFuture transform(ListenableFuture input, com.google.common.base.Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }
}
