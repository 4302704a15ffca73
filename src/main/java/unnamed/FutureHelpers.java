/*
 * Wraps a value in a Guava future that is already complete, so get returns it at once without
 * blocking.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Makes finished futures. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }
}
