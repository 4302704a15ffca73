package unnamed;

/**
 * What a persistent store tells of its changes; DEFAULT listens to none.
 */
public final class StoreListener {
    public static final StoreListener DEFAULT = new StoreListener();
}
