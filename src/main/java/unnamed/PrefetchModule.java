package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the PrefetchModule.
 */
public class PrefetchModule {
    public final Executor executor;
    public final NetworkMonitor networkMonitor;
    public final TaskScheduler taskScheduler;
    public final Provider provider;
    public final DependencyProvider dependencyProvider;
    public final Provider provider2;

    public PrefetchModule(Executor executor, NetworkMonitor networkMonitor, TaskScheduler taskScheduler, Provider provider, DependencyProvider dependencyProvider, Provider provider2) {
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.taskScheduler = taskScheduler;
        this.provider = provider;
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
    }

    public static PrefetchModule createPrefetcher(Executor executor, NetworkMonitor networkMonitor, TaskScheduler taskScheduler, Provider provider, DependencyProvider dependencyProvider, Provider provider2) {
        return new PrefetchModule(executor, networkMonitor, taskScheduler, provider, dependencyProvider, provider2);
    }
}
