package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future with chaining steps: a wraps a future, b maps its value, g gives the future back.
 */
public final class agti {
    private final ListenableFuture future;

    private agti(ListenableFuture future) {
        this.future = future;
    }

    public static agti a(ListenableFuture future) {
        return new agti(future);
    }

    public agti b(Object function, Executor executor) {
        return new agti(ListenableFutures.from(future).transform(function, executor));
    }

    public ListenableFuture g() {
        return future;
    }
}
