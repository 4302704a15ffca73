/*
 * Carries a device config and two untyped values from the creation graph; all three fields are
 * public and reassignable after construction.
 */
package unnamed;

/** What the creation graph hands on. */
public class Viewport {
    public DeviceConfig deviceConfig;
    public Object value1;
    public Object value2;

    public Viewport(DeviceConfig deviceConfig, Object value1, Object value2) {
        this.deviceConfig = deviceConfig;
        this.value1 = value1;
        this.value2 = value2;
    }
}
