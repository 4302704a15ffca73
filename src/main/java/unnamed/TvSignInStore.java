package unnamed;

/**
 * The store of TV sign-in data, at the spec's file.
 */
public class TvSignInStore {
    public final DataStoreSpec spec;

    public TvSignInStore(DataStoreSpec spec) {
        this.spec = spec;
    }
}
