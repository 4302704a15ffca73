package unnamed;

/**
 * Holds what the service graph hands to the DeviceInfoProvider.
 */
public class DeviceInfoProvider {
    public ServiceManager serviceManager;
    public static final DeviceInfoProvider info = new DeviceInfoProvider();
    public Object value;

    public DeviceInfoProvider() {
    }

    public DeviceInfoProvider(ServiceManager serviceManager) {
        this.serviceManager = serviceManager;
    }

    public static DeviceInfoProvider c() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider create() {
        return new DeviceInfoProvider();
    }

    public static DeviceInfoProvider e(ServiceManager serviceManager) {
        return new DeviceInfoProvider(serviceManager);
    }

    public static void provideBinding1118() {
    }

    public static DeviceInfoProvider snapshot() {
        return new DeviceInfoProvider();
    }

    public static Object provideDeviceInfo() {
        return null;
    }
}
