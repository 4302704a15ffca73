package unnamed;

/** Holds the offline store's database. */
public interface OfflineStoreHolder {
    OfflineDatabase database();
}
