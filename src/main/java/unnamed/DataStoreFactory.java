package unnamed;

/**
 * Opens the data stores that specs describe.
 */
public class DataStoreFactory {
    public TvSignInStore getDataStore(DataStoreSpec spec) {
        return new TvSignInStore(spec);
    }
}
