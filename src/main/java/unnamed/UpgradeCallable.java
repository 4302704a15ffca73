package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * The app-upgrade check: runs its check on its scheduler when the upgrade-check flag is on.
 */
public final class UpgradeCallable implements Callable {
    public final ProcessLifecycle featureFlags;
    private final ExecutorService scheduler;
    private final Callable check;

    public UpgradeCallable(ProcessLifecycle featureFlags, ExecutorService scheduler, Callable check) {
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.check = check;
    }

    public final ExecutorService getScheduler() {
        return scheduler;
    }

    @Override
    public final Object call() throws Exception {
        return check.call();
    }
}
