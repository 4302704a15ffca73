package unnamed;

/**
 * Holds what the service graph hands to the ServiceStateBridge.
 */
public class ServiceStateBridge {
    public final Provider provider;
    public final Provider provider2;

    public ServiceStateBridge(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
