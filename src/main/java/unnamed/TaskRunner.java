package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a task that a provider hands in when the runner is used: run() does it on the calling
 * thread, execute() on the runner's executor.
 */
public class TaskRunner {
    private final Provider target;
    private final Executor executor;

    public TaskRunner(Provider target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }

    public void run() {
        ((Runnable) this.target.get()).run();
    }

    public void execute() {
        this.executor.execute(this::run);
    }
}
