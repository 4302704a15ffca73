/*
 * Holds a config reader, SharedPreferences, a thread pool, a provider and an untyped value in
 * public final fields set once by the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the Repository.
 */
public class Repository {
    public final ConfigReader configReader;
    public final SharedPreferences sharedPreferences;
    public final ThreadPool threadPool;
    public final Provider provider;
    /**
     * Typed as Object, so any value, null included, is accepted and kept.
     */
    public final Object value;

    public Repository(ConfigReader configReader, SharedPreferences sharedPreferences, ThreadPool threadPool, Provider provider, Object value) {
        this.configReader = configReader;
        this.sharedPreferences = sharedPreferences;
        this.threadPool = threadPool;
        this.provider = provider;
        this.value = value;
    }
}
