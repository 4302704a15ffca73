/*
 * Presents a registered screen as an MdxScreen by reading its id, name and device id from
 * ScreenParams. Only the connection info can be replaced after construction.
 */
package unnamed;

import java.util.Optional;

/** A remote screen that the app registered, made from its ScreenParams. */
public final class PairedScreen extends MdxScreen {
    public final ScreenParams params;
    public Object connectionInfo;

    public PairedScreen(ScreenParams params, Object connectionInfo) {
        this.params = params;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public ScreenId getScreenId() {
        return params.screenId;
    }

    @Override
    public String getName() {
        return params.name;
    }

    @Override
    public Optional getDiscoveryDeviceId() {
        // A null device id gives an empty Optional. Otherwise the Optional holds the inner id,
        // whereas getDeviceKey returns the whole object or null.
        return params.deviceId == null ? Optional.empty() : Optional.of(params.deviceId.id);
    }

    @Override
    public DiscoveryDeviceId getDeviceKey() {
        return params.deviceId;
    }

    @Override
    public Object getConnectionInfo() {
        return connectionInfo;
    }
}
