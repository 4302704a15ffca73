/*
 * A Runnable that reports the outcome of a future that has already finished to a callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Once the future is done, hands its value to onSuccess or its failure to onFailure.
 */
public final class FutureCallbackRunner implements Runnable {
    private final ListenableFuture future;
    private final FutureCallback callback;
    private final int kind;

    public FutureCallbackRunner(ListenableFuture future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object value;
        try {
            // getDone does not wait; a future that is not yet done throws IllegalStateException,
            // and a cancelled one throws CancellationException, so both reach onFailure through
            // the RuntimeException branch.
            value = com.google.common.util.concurrent.Futures.getDone(this.future);
        } catch (ExecutionException e) {
            // Unwrapping lets the callback see the future's own failure rather than the wrapper.
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        // Calling onSuccess outside the try means an exception thrown by onSuccess is not routed
        // to onFailure.
        this.callback.onSuccess(value);
    }
}
