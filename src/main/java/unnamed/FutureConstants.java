package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The one completed future with a null value, under the names its callers use. */
public final class FutureConstants {
    private FutureConstants() {}

    public static final ListenableFuture NULL = Futures.immediateVoidFuture();
    public static final ListenableFuture DONE = NULL;
    public static final ListenableFuture VOID = NULL;
    public static final ListenableFuture VOID_FUTURE = NULL;
    public static final ListenableFuture IMMEDIATE_VOID = NULL;
    public static final ListenableFuture COMPLETED_FUTURE = NULL;
    public static final ListenableFuture immediateNull = NULL;
    public static final ListenableFuture a = NULL;
}
