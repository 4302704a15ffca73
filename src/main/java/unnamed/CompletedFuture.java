package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that is already done, with no value.
 */
public final class CompletedFuture {
    public static final ListenableFuture INSTANCE = Futures.immediateVoidFuture();

    private CompletedFuture() {
    }
}
