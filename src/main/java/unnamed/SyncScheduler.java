/*
 * Holds the five dependencies the constructor receives, each set once in a public final field. The
 * class has no behaviour of its own; callers read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class SyncScheduler {
    public final CacheRegistry cacheRegistry;
    public final LifecycleScope lifecycleScope;
    public final SyncCoordinator syncCoordinator;
    public final ListeningExecutor listeningExecutor;
    /**
     * This is a plain Executor, kept alongside the ListeningExecutor above.
     */
    public final Executor executor;

    public SyncScheduler(CacheRegistry cacheRegistry, LifecycleScope lifecycleScope, SyncCoordinator syncCoordinator, ListeningExecutor listeningExecutor, Executor executor) {
        this.cacheRegistry = cacheRegistry;
        this.lifecycleScope = lifecycleScope;
        this.syncCoordinator = syncCoordinator;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
    }
}
