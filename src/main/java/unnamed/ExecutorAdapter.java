package unnamed;

/**
 * Holds what the service graph hands to the ExecutorAdapter.
 */
public class ExecutorAdapter {
    public final ExecutorWrapper executorWrapper;

    public ExecutorAdapter(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }
}
