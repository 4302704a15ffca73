package unnamed;

/**
 * Runs a task for a batch and tells its listener when an item passes.
 */
public final class TaskBatcher {
    public final Runnable task;
    public final Signalable listener;

    public TaskBatcher(Runnable task, Signalable listener) {
        this.task = task;
        this.listener = listener;
    }
}
