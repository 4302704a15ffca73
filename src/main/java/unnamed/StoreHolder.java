package unnamed;

/**
 * Holds the store that updates are applied to.
 */
public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
