/*
 * Holds the values a module is built from: the settings alone, or a context with a thread pool;
 * each static factory just calls the matching constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the EnvironmentModule.
 */
public class EnvironmentModule {
    /**
     * Each constructor sets only its own fields and leaves the others null, and create() leaves
     * all three null.
     */
    public EnvironmentSettings environmentSettings;
    public Context context;
    public ThreadPool threadPool;

    public EnvironmentModule() {
    }

    public EnvironmentModule(EnvironmentSettings environmentSettings) {
        this.environmentSettings = environmentSettings;
    }

    public EnvironmentModule(Context context, ThreadPool threadPool) {
        this.context = context;
        this.threadPool = threadPool;
    }

    public static EnvironmentModule create() {
        return new EnvironmentModule();
    }

    public static EnvironmentModule fromContext(Context context, ThreadPool threadPool) {
        return new EnvironmentModule(context, threadPool);
    }

    public static EnvironmentModule fromSettings(EnvironmentSettings environmentSettings) {
        return new EnvironmentModule(environmentSettings);
    }
}
