/*
 * Empty final class whose only role is to implement ComponentMarker.
 */
package unnamed;

public final class DevicePickerHelper implements ComponentMarker {}
