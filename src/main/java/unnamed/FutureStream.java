package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * A stream of the one value that a future holds; a failed future emits nothing unless a failure
 * handler is given.
 */
final class FutureStream extends EventStream {
    final ListenableFuture future;

    FutureStream(ListenableFuture future) {
        super(sink -> listen(future, sink, null));
        this.future = future;
    }

    /** Hands the value to the sink, or the failure to onFailure when there is one. */
    static StreamSubscription listen(ListenableFuture future, Consumer<Object> sink, Consumer<Throwable> onFailure) {
        AtomicBoolean open = new AtomicBoolean(true);
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                if (open.get()) {
                    sink.accept(value);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (open.get() && onFailure != null) {
                    onFailure.accept(t);
                }
            }
        }, DirectExecutor.INSTANCE);
        return () -> open.set(false);
    }
}
