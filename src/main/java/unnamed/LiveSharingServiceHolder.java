/*
 * Holds one live sharing service, created once when this class is initialized.
 */
package unnamed;

public final class LiveSharingServiceHolder {
    public static final LiveSharingService service;

    static {
        ServiceDefaults defaults = ServiceDefaults.INSTANCE;
        service = new LiveSharingServiceImpl();
    }
}
