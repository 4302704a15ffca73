package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The future of an asynchronous result: an async result's, a first value's, or a future itself. */
public final class RxFutures {
    private RxFutures() {
    }

    public static ListenableFuture toFuture(Object source) {
        if (source instanceof ListenableFuture) {
            return (ListenableFuture) source;
        }
        if (source instanceof Completion) {
            return ((Completion) source).start();
        }
        if (source instanceof AsyncResult) {
            return ((AsyncResult) source).future;
        }
        if (source instanceof MaybeValue) {
            return ((MaybeValue) source).toFuture();
        }
        return Futures.immediateFuture(source);
    }
}
