package unnamed;

/** The device picker's adapter: the callbacks of the picker's screen session. */
public class DevicePickerAdapter implements PickerCallbacks {
}
