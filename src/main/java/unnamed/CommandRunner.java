/*
 * Holds one of two executors for running command tasks. Each constructor sets exactly one field
 * and leaves the other null, so callers must check which one is present.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Runs command tasks on its executor service. */
public final class CommandRunner {
    public final ListeningExecutorService executorService;

    public final RunnerExecutor executor;

    public CommandRunner(ListeningExecutorService executorService) {
        this.executorService = executorService;
        this.executor = null;
    }

    public CommandRunner(RunnerExecutor executor) {
        this.executor = executor;
        this.executorService = null;
    }
}
