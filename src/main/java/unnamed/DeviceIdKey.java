package unnamed;

/**
 * The key that a device is looked up by: its discovery device id.
 */
public final class DeviceIdKey {
    public final String value;

    public DeviceIdKey(String value) {
        this.value = value;
    }
}
