package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the SyncCoordinator.
 */
public class SyncCoordinator {
    public final Provider provider;
    public final LifecycleScope lifecycleScope;
    public final TaskStore taskStore;
    public final TimeSource timeSource;
    public final Provider provider2;
    public final int value;
    public final Executor executor;

    public SyncCoordinator(Provider provider, LifecycleScope lifecycleScope, TaskStore taskStore, TimeSource timeSource, Provider provider2, int value, Executor executor) {
        this.provider = provider;
        this.lifecycleScope = lifecycleScope;
        this.taskStore = taskStore;
        this.timeSource = timeSource;
        this.provider2 = provider2;
        this.value = value;
        this.executor = executor;
    }
}
