/*
 * Turns each spec into a TvSignInStore without caching, so two calls with one spec give two
 * distinct stores.
 */
package unnamed;

/**
 * Opens the data stores that specs describe.
 */
public class DataStoreFactory {
    public BaseProvider first;
    public BaseProvider second;

    public DataStoreFactory() {
    }

    /**
     * Only the two providers are stored; the array arguments are not stored.
     */
    public DataStoreFactory(BaseProvider first, BaseProvider second, byte[] unused3, byte[] unused4) {
        this.first = first;
        this.second = second;
    }

    public DataStoreFactory(BaseProvider first, BaseProvider second, byte[] unused3, char[] unused4) {
        this.first = first;
        this.second = second;
    }

    public TvSignInStore getDataStore(DataStoreSpec spec) {
        return new TvSignInStore(spec);
    }
}
