package unnamed;

/**
 * Holds what the service graph hands to the NetworkConfigWatcher.
 */
public class NetworkConfigWatcher {
    public final ConfigProvider2 configProvider2;

    public NetworkConfigWatcher(ConfigProvider2 configProvider2) {
        this.configProvider2 = configProvider2;
    }
}
