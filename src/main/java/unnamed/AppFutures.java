/*
 * Holds no state; its one static method only adapts a value to a future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Futures of values already at hand.
 */
public final class AppFutures {
    private AppFutures() {
    }

    /**
     * The future is already done, so chained steps and listeners run at once.
     */
    public static ListenableFuture wrap(Object value) {
        return Futures.immediateFuture(value);
    }
}
