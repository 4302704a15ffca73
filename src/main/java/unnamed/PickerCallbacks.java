package unnamed;

/**
 * Callbacks of the device picker's screen session.
 */
public interface PickerCallbacks {
}
