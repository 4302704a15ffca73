package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The one-shot result of an asynchronous step, held as a future: a value or a failure.
 */
public final class AsyncResult {
    public final ListenableFuture future;

    private AsyncResult(ListenableFuture future) {
        this.future = future;
    }

    public static AsyncResult of(ListenableFuture future) {
        return new AsyncResult(future);
    }

    /** Once this one succeeds, the value; a failure here fails it. */
    public AsyncResult thenReturn(Object value) {
        return andThen(just(value));
    }

    public static AsyncResult just(Object value) {
        return new AsyncResult(Futures.immediateFuture(value));
    }

    public static AsyncResult error(Throwable throwable) {
        return new AsyncResult(Futures.immediateFailedFuture(throwable));
    }

    /** Once this one succeeds, the result of next; a failure here skips next. */
    public AsyncResult andThen(AsyncResult next) {
        return new AsyncResult(com.google.common.util.concurrent.Futures.transformAsync(
                this.future, value -> next.future, MoreExecutors.directExecutor()));
    }
}
