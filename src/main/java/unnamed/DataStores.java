/*
 * Keeps a context, config, provider and executor service in final fields.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the DataStores.
 */
public class DataStores {
    public final Context context;
    public final ConfigParams configParams;
    public final Provider provider;
    public final ListeningExecutorService listeningExecutorService;

    public DataStores(Context context, ConfigParams configParams, Provider provider, ListeningExecutorService listeningExecutorService) {
        this.context = context;
        this.configParams = configParams;
        this.provider = provider;
        this.listeningExecutorService = listeningExecutorService;
    }

    /**
     * Gives the same result as calling the constructor directly, and each call returns a new
     * instance.
     */
    public static DataStores create(Context context, ConfigParams configParams, Provider provider, ListeningExecutorService listeningExecutorService) {
        return new DataStores(context, configParams, provider, listeningExecutorService);
    }
}
