package unnamed;

/** The id under which a remote device was discovered on the network. */
public final class DiscoveryDeviceId {
    public final String id;

    public DiscoveryDeviceId(String id) {
        this.id = id;
    }
}
