package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds tasks deferred until after startup; when enabled, startup hands them to its executor.
 */
public final class DeferredTaskScheduler {
    public final boolean enabled;
    public final Provider executorProvider;
    private final List<Runnable> pending = new ArrayList<>();

    public DeferredTaskScheduler(boolean enabled, Provider executorProvider) {
        this.enabled = enabled;
        this.executorProvider = executorProvider;
    }

    public final synchronized void defer(Runnable task) {
        pending.add(task);
    }

    /** Runs and forgets every task deferred so far, in the order they were deferred. */
    final void runDeferred() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
