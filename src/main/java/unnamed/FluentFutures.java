package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Chaining helpers over guava's Futures: transform with a function or an async step, callbacks and
 * combining a list of futures.
 */
public final class FluentFutures {
    private FluentFutures() {
    }

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, function, executor);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    /** Combines futures that must all succeed before the combining step runs. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllSucceed(List futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }
}
