package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Chains a step onto a future once it is done, on guava's Futures.
 */
public final class FutureChains {
    private FutureChains() {
    }

    public static ListenableFuture transform(ListenableFuture input, com.google.common.base.Function function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input,
            com.google.common.util.concurrent.AsyncFunction function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, function, executor);
    }

    /** Runs the next step on the future's value; the step's future is the result. */
    public static ListenableFuture chain(ListenableFuture input, com.google.common.util.concurrent.AsyncFunction step,
            Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, step, executor);
    }
}
