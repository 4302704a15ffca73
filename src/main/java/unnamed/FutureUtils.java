package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Future helpers. Callbacks given as function objects are called through their one method; the
 * context form runs them on the context's main thread.
 */
public final class FutureUtils {
    /** A success callback that does nothing. */
    public static final EventConsumer NO_OP = value -> {
    };

    private FutureUtils() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    public static ListenableFutures fluent(ListenableFuture future) {
        return ListenableFutures.from(future);
    }

    /** The value of a future that is done; its failure is thrown as an UncheckedExecutionException. */
    public static Object getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return Futures.getUnchecked(future);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Calls onFailure with the failure or onSuccess with the value, on the context's main thread. */
    public static void addCallback(Context context, ListenableFuture future, Object onFailure, Object onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                call(onSuccess, result);
            }

            @Override
            public void onFailure(Throwable t) {
                call(onFailure, t);
            }
        }, context.getMainExecutor());
    }

    /** Hands a failure of the future to the logger. */
    public static void logOnFailure(ListenableFuture future, Object logger) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                call(logger, t);
            }
        }, MoreExecutors.directExecutor());
    }

    private static void call(Object callback, Object value) {
        try {
            ListenableFutures.apply(callback, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
