package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a task that a provider hands in when the runner is used: run() does it on the calling
 * thread, execute() on the runner's executor.
 */
public class TaskRunner {
    private final Provider target;
    private final Executor executor;

    /** The other providers that the account binding hands it. */
    public Object[] dependencies;

    public TaskRunner(Provider target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }

    /** A runner of the task queue's task on the executor, with the account's other providers. */
    public TaskRunner(Provider taskQueueProvider, Provider commandHolderProvider, Provider taskStoreProvider, Executor executor, ScheduledExecutorService scheduledExecutor,
            Provider networkStatusProvider, Provider activityProvider, Provider taskSchedulerProvider, Provider operatorFlagsProvider, Provider uploadProvider, Provider sessionManagerProvider) {
        this(taskQueueProvider, executor);
        this.dependencies = new Object[] {commandHolderProvider, taskStoreProvider, scheduledExecutor, networkStatusProvider, activityProvider, taskSchedulerProvider,
                operatorFlagsProvider, uploadProvider, sessionManagerProvider};
    }

    public void run() {
        ((Runnable) this.target.get()).run();
    }

    public void execute() {
        this.executor.execute(this::run);
    }
}
