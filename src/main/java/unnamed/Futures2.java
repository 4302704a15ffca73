package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Waits for futures.
 */
public final class Futures2 {
    private Futures2() {
    }

    /** The future's value; a failure is thrown as the exception that the mapper makes of its cause. */
    public static Object await(ListenableFuture future, Function2 mapper) throws Exception {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw (Exception) mapper.apply(e.getCause());
        }
    }

    /** Hands the future's result or failure to the callback, on the executor. */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    /** Hands each value of the stream to the consumer until the subscription is disposed of. */
    public static StreamSubscription subscribe(EventStream stream, Object consumer) {
        return stream.subscribe(consumer);
    }

    /** Hands the future's result or failure to the callback, on the completing thread. */
    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
