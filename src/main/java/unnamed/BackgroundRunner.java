package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a source's work on the executor, as the config reader allows.
 */
public class BackgroundRunner {
    public final Executor executor;
    public final RunnerSource runnerSource;
    public final ConfigReader configReader;

    public BackgroundRunner(Executor executor, RunnerSource runnerSource, ConfigReader configReader) {
        this.executor = executor;
        this.runnerSource = runnerSource;
        this.configReader = configReader;
    }
}
