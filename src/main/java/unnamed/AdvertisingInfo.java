package unnamed;

/** The device's advertising id. */
public final class AdvertisingInfo {
    public final String id;

    public AdvertisingInfo(String id) {
        this.id = id;
    }
}
