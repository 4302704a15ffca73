package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class StoreHandles {
    public static StoreHandle wrap(DataStores dataStores) {
        return null;
    }
}
