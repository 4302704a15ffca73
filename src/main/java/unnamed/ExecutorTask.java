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

    /** The mode, bind and unbind providers that the creation modes build the task with. */
    public ValueProvider modeProvider;
    public ValueProvider bindProvider;
    public ValueProvider unbindProvider;

    public ExecutorTask(Executor executor, ValueProvider valueProvider1, ValueProvider valueProvider2, ValueProvider valueProvider3, int value) {
        this(executor, value);
        this.modeProvider = valueProvider1;
        this.bindProvider = valueProvider2;
        this.unbindProvider = valueProvider3;
    }
}
