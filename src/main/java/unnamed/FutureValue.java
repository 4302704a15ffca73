package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The value that a future will hold, mapped step by step and read as a stream.
 */
public final class FutureValue {
    final ListenableFuture future;

    FutureValue(ListenableFuture future) {
        this.future = future;
    }

    public FutureValue transform(Object function) {
        return new FutureValue(ListenableFutures.from(future).transform(function, DirectExecutor.INSTANCE));
    }

    public EventStream toStream() {
        return new FutureStream(future);
    }
}
