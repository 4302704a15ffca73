package unnamed;

/** Holds the offline store's database. */
public interface OfflineStoreHolder {
    OfflineDatabase database();

    /** The store of the offline videos and entities. */
    OfflineStore store();
}
