package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * The future of an AsyncFunction applied to the input's value once the input is done. A failed or
 * cancelled input fails or cancels this future the same way; so does a function that throws.
 */
public final class TransformFuture extends AbstractFuture<Object> implements Runnable {
    private final AsyncFunction function;
    private final com.google.common.util.concurrent.ListenableFuture input;

    public TransformFuture(AsyncFunction function, com.google.common.util.concurrent.ListenableFuture input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(this.input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        }
        try {
            setFuture(this.function.apply(value));
        } catch (Exception | Error e) {
            setException(e);
        }
    }
}
