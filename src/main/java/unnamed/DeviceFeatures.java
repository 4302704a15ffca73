package unnamed;

/** Whether the device moves portrait videos straight to the maximized player. */
public class DeviceFeatures {
    private final boolean enabled;

    public DeviceFeatures(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
