package unnamed;

/**
 * The outcomes of the device check that is reported.
 */
public enum DeviceCheckEvent {
    GMS_DEVICE_CHECK_TYPE_SUCCESS_NO_BROWSER
}
