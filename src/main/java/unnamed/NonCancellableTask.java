package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands on a view of the future that ignores cancellation, so the caller cannot cancel it.
 */
public final class NonCancellableTask implements AsyncCallable {
    private final ListenableFuture future;
    private final int kind;

    public NonCancellableTask(ListenableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(this.future);
    }
}
