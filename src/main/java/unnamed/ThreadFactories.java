package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ThreadFactories.
 */
public class ThreadFactories {
    public ConfigReader configReader;
    public Clock clock;
    public Executor executor;

    public ThreadFactories(ConfigReader configReader, Clock clock) {
        this.configReader = configReader;
        this.clock = clock;
    }

    public ThreadFactories(Executor executor) {
        this.executor = executor;
    }

    public static ThreadFactories forExecutor(Executor executor) {
        return new ThreadFactories(executor);
    }

    public static ThreadFactories withClock(ConfigReader configReader, Clock clock) {
        return new ThreadFactories(configReader, clock);
    }
}
