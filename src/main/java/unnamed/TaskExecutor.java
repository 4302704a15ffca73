package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor it is given.
 */
public class TaskExecutor implements Executor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
