package unnamed;

/**
 * Runs commands through its executor.
 */
public final class CommandRunner {
    public final RunnerExecutor executor;

    public CommandRunner(RunnerExecutor executor) {
        this.executor = executor;
    }
}
