/*
 * Carries a SharedPreferences, a DataStore and an Executor, set once in the constructor and
 * exposed as public final fields for the rest of the graph.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the PreferenceCache.
 */
public class PreferenceCache {
    public final SharedPreferences sharedPreferences;
    public final DataStore dataStore;
    public final Executor executor;

    public PreferenceCache(SharedPreferences sharedPreferences, DataStore dataStore, Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.dataStore = dataStore;
        this.executor = executor;
    }
}
