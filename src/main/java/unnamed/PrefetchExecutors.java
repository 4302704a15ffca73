/*
 * Pairs a prefetch queue with an executor in one holder whose fields are final; the static create
 * is the graph's factory and only forwards both arguments to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the PrefetchExecutors.
 */
public class PrefetchExecutors {
    public final PrefetchQueue prefetchQueue;
    public final Executor executor;

    public PrefetchExecutors(PrefetchQueue prefetchQueue, Executor executor) {
        this.prefetchQueue = prefetchQueue;
        this.executor = executor;
    }

    public static PrefetchExecutors create(PrefetchQueue prefetchQueue, Executor executor) {
        return new PrefetchExecutors(prefetchQueue, executor);
    }
}
