package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ExecutorTask.
 */
public class ExecutorTask {
    public final Executor executor;
    public final int value;

    public ExecutorTask(Executor executor, int value) {
        this.executor = executor;
        this.value = value;
    }

    public ExecutorTask(Executor executor, ValueProvider valueProvider1, ValueProvider valueProvider2, ValueProvider valueProvider3, int value) {
        this(executor, value);
    }
}
