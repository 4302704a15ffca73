package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future helpers under their obfuscated name.
 */
public final class agun {
    private agun() {
    }

    /** The same result, but cancelling the returned future leaves the input running. */
    public static ListenableFuture m(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
