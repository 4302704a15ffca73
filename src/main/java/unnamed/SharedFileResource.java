/*
 * Wraps a Guava ListenableFuture so that further steps can be chained fluently. Each chaining
 * method hands the wrapped future to a transform or catch helper and wraps the resulting future
 * again. from reuses an existing wrapper rather than nesting one inside another. Calls such as get
 * and addListener go to the wrapped future through the Guava forwarding base class.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future that chains further steps onto itself.
 */
public final class SharedFileResource extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public final ListenableFuture delegate;

    private SharedFileResource(ListenableFuture delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * A future that is already a SharedFileResource comes back unchanged, so from(from(f)) wraps f
     * only once.
     */
    public static SharedFileResource from(ListenableFuture future) {
        return future instanceof SharedFileResource ? (SharedFileResource) future : new SharedFileResource(future);
    }

    public SharedFileResource transform(Function function, Executor executor) {
        return new SharedFileResource(FluentFutures.transform(this.delegate, function, executor));
    }

    public SharedFileResource transformAsync(AsyncFunction function, Executor executor) {
        return new SharedFileResource(FluentFutures.transformAsync(this.delegate, function, executor));
    }

    /** Recovers from a failure of the given type with the step's future. */
    public SharedFileResource catchingAsync(Class exceptionType, AsyncFunction fallback, Executor executor) {
        // Only failures of exceptionType or its subclasses reach the fallback; any other failure
        // passes through to the returned future unchanged.
        return new SharedFileResource(com.google.common.util.concurrent.Futures.catchingAsync(this.delegate, exceptionType, fallback, executor));
    }
}
