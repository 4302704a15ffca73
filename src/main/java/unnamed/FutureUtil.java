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
}
