package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Guava's future chaining under the name the traced steps use: transform, async transform,
 * catching, callbacks and combining.
 */
public final class TracedFutures {
    private TracedFutures() {
    }

    public static ListenableFuture transform(ListenableFuture input, com.google.common.base.Function function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input,
            com.google.common.util.concurrent.AsyncFunction function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, function, executor);
    }

    /** Replaces a failure of the given type with the fallback's value; other failures pass on. */
    public static ListenableFuture catching(ListenableFuture input, Class exceptionType,
            com.google.common.base.Function fallback, Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(input, exceptionType, fallback, executor);
    }

    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback,
            Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }
}
