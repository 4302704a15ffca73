package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Chains a step onto a future: e and transform apply a function to its value, f and
 * transformAsync continue with the future that the step returns.
 */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return ListenableFutures.from(future).transform(function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return ListenableFutures.from(future).transformAsync(function, executor);
    }

    public static ListenableFuture e(ListenableFuture future, Object function, Executor executor) {
        return transform(future, function, executor);
    }

    public static ListenableFuture f(ListenableFuture future, Object function, Executor executor) {
        return transformAsync(future, function, executor);
    }
}
