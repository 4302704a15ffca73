package unnamed;

/**
 * Holds what the service graph hands to the DataStoreModule.
 */
public class DataStoreModule {
    public final DataStore dataStore;
    public final Provider provider;

    public DataStoreModule(DataStore dataStore, Provider provider) {
        this.dataStore = dataStore;
        this.provider = provider;
    }

    public static DataStoreModule create(DataStore dataStore, Provider provider) {
        return new DataStoreModule(dataStore, provider);
    }
}
