package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Future helpers.
 */
public final class ahjr {
    private ahjr() {
    }

    /** A future already done with the value. */
    public static ListenableFuture bm(Object value) {
        return Futures.immediateFuture(value);
    }

    /** A view of the future that cancelling does not pass on to it. */
    /** An executor that runs the tasks handed to it one at a time, in order, on the given one. */
    public static Executor bg(Executor executor) {
        return MoreExecutors.newSequentialExecutor(executor);
    }

    /** The handle of the given context. */
    public static atjg i(Context context) {
        return new atjg(context);
    }

    public static ListenableFuture bn(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Runs the callback on the executor once the future completes. */
    public static void bw(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** A future already failed with the throwable. */
    public static ListenableFuture bl(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** A future already cancelled. */
    public static ListenableFuture bk() {
        return Futures.immediateCancelledFuture();
    }

    /** The listed futures, all of which must succeed. */
    public static AllFutures bY(java.util.List futures) {
        return new AllFutures(futures);
    }

    /** The listed futures, all of which must succeed. */
    public static AllFutures ca(java.util.List futures) {
        return new AllFutures(futures);
    }

    /** The two futures, both of which must succeed. */
    public static AllFutures cb(ListenableFuture first, ListenableFuture second) {
        return new AllFutures(java.util.List.of(first, second));
    }

    /** Starts the task on the executor; its future is the task's own. */
    public static ListenableFuture br(agta task, Executor executor) {
        return com.google.common.util.concurrent.Futures.submitAsync(task, executor);
    }

    /** A callable that gives null, to combine futures whose results are not needed. */
    public static java.util.concurrent.Callable bz() {
        return () -> null;
    }

    /** The two futures, whose task runs once both are done. */
    public static AllFutures bZ(ListenableFuture first, ListenableFuture second) {
        return new AllFutures(java.util.List.of(first, second));
    }
}
