package unnamed;

/**
 * Holds what the service graph hands to the DataStoreView.
 */
public class DataStoreView {
    public final DataStore dataStore;
    public final int value;

    public DataStoreView(DataStore dataStore, int value) {
        this.dataStore = dataStore;
        this.value = value;
    }
}
