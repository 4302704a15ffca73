package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Cancels the future; run once the callback that follows it is done, so a callback cancelled
 * before the future finished stops the future too.
 */
public final class CancelPropagation implements Runnable {
    private final ListenableFuture future;
    private final int kind;

    public CancelPropagation(ListenableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.future.cancel(false);
    }
}
