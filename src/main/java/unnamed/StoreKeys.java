package unnamed;

/**
 * The keys that a persistent store keeps its values under; DEFAULT is the store's own set.
 */
public final class StoreKeys {
    public static final StoreKeys DEFAULT = new StoreKeys();
}
