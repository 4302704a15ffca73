/*
 * Wraps a ListenableFuture so that each chaining step returns another FluentChain around guava's
 * result future, letting steps be added one after another.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future to which further steps are chained. */
public final class FluentChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private FluentChain(ListenableFuture delegate) {
        super(delegate);
    }

    public static FluentChain from(ListenableFuture future) {
        // A future that is already a chain is returned as is rather than wrapped again.
        return future instanceof FluentChain ? (FluentChain) future : new FluentChain(future);
    }

    public FluentChain transformAsync(AsyncFunction function, Executor executor) {
        // The function runs on the executor once this future succeeds; a failure skips it and
        // passes through.
        return new FluentChain(Futures.transformAsync(this, function, executor));
    }

    /** Hands a failure to the handler, whose future replaces this one's. */
    public FluentChain catching(AsyncFunction handler, Executor executor) {
        // Catches Throwable, so a failure of any type reaches the handler.
        return new FluentChain(Futures.catchingAsync(this, Throwable.class, handler, executor));
    }
}
