package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Done futures and lists of futures, on guava.
 */
public final class FutureUtil {
    private FutureUtil() {
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture failed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** The values of all the futures in order; the first failure fails the whole list. */
    public static ListenableFuture collectAll(Iterable futures) {
        return com.google.common.util.concurrent.Futures.allAsList(futures);
    }

    /** Hands the future's value to onSuccess, or its failure to onFailure, on the calling thread; the owner is what the callbacks belong to. */
    public static void addCallback(Object owner, ListenableFuture future, java.util.function.Consumer onFailure, java.util.function.Consumer onSuccess) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                onFailure.accept(t);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
