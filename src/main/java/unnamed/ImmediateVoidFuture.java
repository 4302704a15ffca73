package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The completed future with a null value.
 */
public final class ImmediateVoidFuture {
    public static final ListenableFuture INSTANCE = FutureConstants.VOID;

    private ImmediateVoidFuture() {
    }
}
