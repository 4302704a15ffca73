package unnamed;

/** Receives a cast device's callbacks for its client. */
public final class CastDeviceCallbacks {
    public final CastDeviceClient client;

    public CastDeviceCallbacks(CastDeviceClient client) {
        this.client = client;
    }
}
