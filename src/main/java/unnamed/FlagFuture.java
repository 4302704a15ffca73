package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A flag value that is read once the flags are loaded.
 */
public final class FlagFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public FlagFuture(ListenableFuture value) {
        super(value);
    }

    /** The function's result on the flag's value, once it is read. */
    public final ListenableFutures map(Object function) {
        return ListenableFutures.from(this).transform(function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The result of the future that the function gives for the flag's value. */
    public final ListenableFutures flatMap(Object function) {
        return ListenableFutures.from(this).map(function);
    }

    /** Waits for the flag's value; a failed read is thrown unchecked. */
    @Override
    public final Object get() {
        return blockingGet();
    }

    /** Waits for the flag's value. */
    public final Object blockingGet() {
        return com.google.common.util.concurrent.Futures.getUnchecked(delegate());
    }
}
