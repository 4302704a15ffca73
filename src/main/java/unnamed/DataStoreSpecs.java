package unnamed;

/**
 * Makes the specs of data stores.
 */
public final class DataStoreSpecs {
    private DataStoreSpecs() {}

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
