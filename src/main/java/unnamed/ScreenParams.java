package unnamed;

/** What a paired remote screen is made from: its name, ids and kind. */
public final class ScreenParams {
    public final String name;
    public final DiscoveryDeviceId deviceId;
    public final ScreenId screenId;
    public final RemoteScreenType type;

    ScreenParams(String name, DiscoveryDeviceId deviceId, ScreenId screenId, RemoteScreenType type) {
        this.name = name;
        this.deviceId = deviceId;
        this.screenId = screenId;
        this.type = type;
    }

    public static ScreenParamsBuilder builder() {
        return new ScreenParamsBuilder();
    }
}
