package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ExecutorTaskRunner.
 */
public class ExecutorTaskRunner {
    public final Executor executor;
    public final IndexSource indexSource;

    public ExecutorTaskRunner(Executor executor, IndexSource indexSource) {
        this.executor = executor;
        this.indexSource = indexSource;
    }
}
