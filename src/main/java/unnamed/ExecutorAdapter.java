package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs work on the wrapped executor, or inline when the wrapper holds none.
 */
public class ExecutorAdapter implements Executor {
    public final ExecutorWrapper executorWrapper;

    public ExecutorAdapter(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }

    @Override
    public void execute(Runnable task) {
        Object executor = this.executorWrapper.listeningScheduledExecutor;
        if (executor instanceof Executor) {
            ((Executor) executor).execute(task);
        } else {
            task.run();
        }
    }
}
