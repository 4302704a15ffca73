package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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
    public static ListenableFuture bn(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Runs the callback on the executor once the future completes. */
    public static void bw(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
