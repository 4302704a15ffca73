package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A binding that the service graph builds and hands on.
 */
public class FutureAdapters {
    public static ObservedFuture wrapFuture(ListenableFuture listenableFuture, EventFlow eventFlow) {
        return null;
    }

    /** The chained future as a plain one. */
    public static ListenableFuture toFuture(ListenableFuture future) {
        return future;
    }
}
