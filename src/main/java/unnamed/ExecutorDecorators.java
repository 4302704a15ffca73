/*
 * Wraps a plain ExecutorService so its submissions return ListenableFutures and the result also
 * satisfies the ListeningExecutor interface.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/**
 * Turns a plain ExecutorService into one whose submissions return ListenableFutures.
 */
public final class ExecutorDecorators {
    private ExecutorDecorators() {
    }

    /**
     * Guava's listeningDecorator does the wrapping, and Decorated forwards every call to that
     * decorator, so shutting the result down shuts down the given executor.
     */
    public static ListeningExecutor decorate(ExecutorService executor) {
        return new Decorated(MoreExecutors.listeningDecorator(executor));
    }

    /**
     * Adds no behavior of its own: ForwardingListeningExecutorService routes each call through
     * delegate().
     */
    private static final class Decorated extends ForwardingListeningExecutorService implements ListeningExecutor {
        private final ListeningExecutorService delegate;

        Decorated(ListeningExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return this.delegate;
        }
    }
}
