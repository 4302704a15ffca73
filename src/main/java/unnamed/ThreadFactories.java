/*
 * Holds dependencies from the service graph. Each constructor sets only its own fields and leaves
 * the rest null, so which fields can be used depends on the factory that made the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ThreadFactories.
 */
public class ThreadFactories {
    public ConfigReader configReader;
    public Clock clock;
    public Executor executor;
    /**
     * Set only through named; null on instances made any other way.
     */
    public Object value;
    public Provider provider;

    public ThreadFactories(ConfigReader configReader, Clock clock) {
        this.configReader = configReader;
        this.clock = clock;
    }

    public ThreadFactories(Executor executor) {
        this.executor = executor;
    }

    public ThreadFactories(Object value) {
        this.value = value;
    }

    public ThreadFactories(Provider provider) {
        this.provider = provider;
    }

    public static ThreadFactories forExecutor(Executor executor) {
        return new ThreadFactories(executor);
    }

    public static ThreadFactories named(Object value) {
        return new ThreadFactories(value);
    }

    public static ThreadFactories provideBinding1151(Provider provider) {
        return new ThreadFactories(provider);
    }

    /**
     * The only path that sets both the config reader and the clock.
     */
    public static ThreadFactories withClock(ConfigReader configReader, Clock clock) {
        return new ThreadFactories(configReader, clock);
    }
}
