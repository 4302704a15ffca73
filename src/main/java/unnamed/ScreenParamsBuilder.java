/*
 * Gathers the four parts of a ScreenParams through setters and hands them, unchecked, to the
 * package-private ScreenParams constructor when build is called.
 */
package unnamed;

/** Builds ScreenParams one value at a time. */
public final class ScreenParamsBuilder {
    private String name;
    private DiscoveryDeviceId deviceId;
    private ScreenId screenId;
    private RemoteScreenType type;

    public final void setName(String name) {
        this.name = name;
    }

    public final void setDeviceId(DiscoveryDeviceId deviceId) {
        this.deviceId = deviceId;
    }

    public final void setScreenId(ScreenId screenId) {
        this.screenId = screenId;
    }

    public final void setType(RemoteScreenType type) {
        this.type = type;
    }

    /**
     * A setter that was never called leaves its value null in the result. Build may be called
     * again after more setters, and each call makes a new ScreenParams from the values current at
     * that moment.
     */
    public final ScreenParams build() {
        return new ScreenParams(name, deviceId, screenId, type);
    }
}
