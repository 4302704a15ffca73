/*
 * Keeps a data store, a context and two executor services, each set once by the constructor into a
 * public final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the service graph hands to the StorageLoader.
 */
public class StorageLoader {
    public final DataStore dataStore;
    public final Context context;
    public final ExecutorService executorService;
    public final ExecutorService executorService2;

    /**
     * The first ExecutorService argument goes to executorService and the second to
     * executorService2; both have the same type, so swapping them still compiles.
     */
    public StorageLoader(DataStore dataStore, Context context, ExecutorService executorService, ExecutorService executorService2) {
        this.dataStore = dataStore;
        this.context = context;
        this.executorService = executorService;
        this.executorService2 = executorService2;
    }
}
