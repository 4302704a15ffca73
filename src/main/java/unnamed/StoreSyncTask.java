package unnamed;

/**
 * Holds what the service graph hands to the StoreSyncTask.
 */
public class StoreSyncTask {
    public final DataStore dataStore;
    public final ProtoStore protoStore;

    public StoreSyncTask(DataStore dataStore, ProtoStore protoStore) {
        this.dataStore = dataStore;
        this.protoStore = protoStore;
    }

    public void start() {
    }
}
