/*
 * Keeps a StorageLoader, a context, a data store, a file and two providers in public final fields.
 * The static create does nothing but call the constructor with the same arguments.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Holds what the service graph hands to the StorageLoaderModule.
 */
public class StorageLoaderModule {
    public final StorageLoader storageLoader;
    public final Context context;
    public final DataStore dataStore;
    public final File file;
    public final Provider provider;
    public final Provider provider2;

    /**
     * provider and provider2 share the type Provider, so the compiler will not catch them passed
     * in the wrong order; they are stored in the order given.
     */
    public StorageLoaderModule(StorageLoader storageLoader, Context context, DataStore dataStore, File file, Provider provider, Provider provider2) {
        this.storageLoader = storageLoader;
        this.context = context;
        this.dataStore = dataStore;
        this.file = file;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static StorageLoaderModule create(StorageLoader storageLoader, Context context, DataStore dataStore, File file, Provider provider, Provider provider2) {
        return new StorageLoaderModule(storageLoader, context, dataStore, file, provider, provider2);
    }
}
