package unnamed;

/**
 * Helps with the remote's input devices.
 */
public class InputDeviceHelper {
}
