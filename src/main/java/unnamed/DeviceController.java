/*
 * Holds the six collaborators that the graph hands over for controlling remote device connections;
 * each is set once by the constructor and kept final.
 */
package unnamed;

/**
 * Controls the connection to remote devices, with what the graph hands it.
 */
public class DeviceController {
    public final MdxConfig mdxConfig;
    public final DeviceSessionManager sessionManager;
    public final ConnectionRouter router;
    public final LinkHandler linkHandler;
    public final NotificationSource notificationSource;
    public final DevicePickerState pickerState;

    /**
     * Stores each argument as given, in the same order as the fields.
     */
    public DeviceController(MdxConfig mdxConfig, DeviceSessionManager sessionManager, ConnectionRouter router, LinkHandler linkHandler, NotificationSource notificationSource, DevicePickerState pickerState) {
        this.mdxConfig = mdxConfig;
        this.sessionManager = sessionManager;
        this.router = router;
        this.linkHandler = linkHandler;
        this.notificationSource = notificationSource;
        this.pickerState = pickerState;
    }
}
