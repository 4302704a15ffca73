package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the BoundExecutor.
 */
public class BoundExecutor {
    public final TaskQueue taskQueue;
    public final Executor executor;

    public BoundExecutor(TaskQueue taskQueue, Executor executor) {
        this.taskQueue = taskQueue;
        this.executor = executor;
    }
}
