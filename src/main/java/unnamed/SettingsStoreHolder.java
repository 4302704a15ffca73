package unnamed;

/**
 * Holds the provider of the settings store.
 */
public final class SettingsStoreHolder {
    public final Object storeProvider;

    public SettingsStoreHolder(Object storeProvider) {
        this.storeProvider = storeProvider;
    }
}
