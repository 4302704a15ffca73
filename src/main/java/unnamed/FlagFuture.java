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

    /** Waits for the flag's value. */
    public final Object blockingGet() {
        return com.google.common.util.concurrent.Futures.getUnchecked(delegate());
    }
}
