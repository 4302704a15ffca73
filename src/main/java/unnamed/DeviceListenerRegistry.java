package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class DeviceListenerRegistry {
    public DeviceListenerRegistry() {
    }

    public static DeviceListenerRegistry create() {
        return new DeviceListenerRegistry();
    }

    public static DeviceListener newDeviceListener() {
        return null;
    }
}
