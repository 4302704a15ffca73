package unnamed;

/**
 * Holds what the service graph hands to the ConfigStoreBridge.
 */
public class ConfigStoreBridge {
    public final ConfigProvider configProvider;
    public final DataStore dataStore;

    public ConfigStoreBridge(ConfigProvider configProvider, DataStore dataStore) {
        this.configProvider = configProvider;
        this.dataStore = dataStore;
    }
}
