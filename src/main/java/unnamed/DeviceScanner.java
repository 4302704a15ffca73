package unnamed;

/** The device scanner of the app: the session manager that the device picker attaches to. */
public class DeviceScanner extends DeviceSessionManager {
}
