package unnamed;

/** Opens a proto data store from its spec. */
public interface ProtoDataStoreFactory {
    ProtoDataStore open(DataStoreSpec spec);
}
