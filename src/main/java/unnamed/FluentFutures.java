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

    /** A supplier that reads the given one on its first call and returns that value from then on. */
    public static ValueSupplier memoize(ValueSupplier supplier) {
        com.google.common.base.Supplier memoized = com.google.common.base.Suppliers.memoize(supplier::get);
        return memoized::get;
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

    /** The future that the step returns for the input's value; the step is any one-argument function object. */
    public static ListenableFuture i(ListenableFuture input, Object step, Executor executor) {
        return ListenableFutures.from(input).transformAsync(step, executor);
    }

    /** Runs the callable on the executor; the future gives its result. */
    public static ListenableFuture submit(java.util.concurrent.Callable callable, Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(callable, executor);
    }

    /** Combines futures that must all succeed before the combining step runs. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllSucceed(List futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }

    /** Runs the task, a Callable or an AsyncCallable, on the executor. */
    public static ListenableFuture g(Object task, Executor executor) {
        return task instanceof com.google.common.util.concurrent.AsyncCallable
                ? com.google.common.util.concurrent.Futures.submitAsync((com.google.common.util.concurrent.AsyncCallable) task, executor)
                : submit((java.util.concurrent.Callable) task, executor);
    }

    /** Continues with the future that the step returns for the input's value. */
    public static ListenableFuture j(ListenableFuture input, Object step, Executor executor) {
        return ListenableFutures.from(input).transformAsync(step, executor);
    }

    public static void checkArgument(boolean condition, String format, String arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, arg));
        }
    }

    /** The future as guava's FluentFuture, for chaining steps onto it. */
    public static com.google.common.util.concurrent.FluentFuture from(ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }

    /** Replaces a failure of the given type with the fallback's value; other failures pass on. */
    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, com.google.common.base.Function fallback, Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(input, exceptionType, fallback, executor);
    }
}
