package unnamed;

/**
 * Holds what the service graph hands to the DeviceListenerRegistry.
 */
public class DeviceListenerRegistry {
    public Provider provider;
    public ConfigReader configReader;

    public DeviceListenerRegistry() {
    }

    public DeviceListenerRegistry(Provider provider, ConfigReader configReader) {
        this.provider = provider;
        this.configReader = configReader;
    }

    public DeviceListenerRegistry(Provider provider) {
        this.provider = provider;
    }

    public static DeviceListenerRegistry create() {
        return new DeviceListenerRegistry();
    }

    public static DeviceListenerRegistry create(Provider provider) {
        return new DeviceListenerRegistry(provider);
    }

    public static DeviceListenerRegistry create(Provider provider, ConfigReader configReader) {
        return new DeviceListenerRegistry(provider, configReader);
    }

    public static DeviceListener newDeviceListener() {
        return null;
    }
}
