package unnamed;

/**
 * Holds what the service graph hands to the LifecycleScope.
 */
public class LifecycleScope {
    public final LifecycleScope lifecycleScope;
    public final SyncCoordinator syncCoordinator;

    public LifecycleScope(LifecycleScope lifecycleScope, SyncCoordinator syncCoordinator) {
        this.lifecycleScope = lifecycleScope;
        this.syncCoordinator = syncCoordinator;
    }
}
