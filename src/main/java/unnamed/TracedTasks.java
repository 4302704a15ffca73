package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs tasks on an executor.
 */
public final class TracedTasks {
    private TracedTasks() {
    }

    public static void run(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
