/*
 * Stores a Provider, acks, ablx, uyj and NetworkStatus in final fields at construction. abmc holds
 * one ablz among its fields.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ablz.
 */
public class ablz {
    public final Provider provider;
    public final acks acksValue;
    public final ablx ablxValue;
    public final uyj uyjValue;
    public final NetworkStatus networkStatus;

    public ablz(Provider provider, acks acksValue, ablx ablxValue, uyj uyjValue, NetworkStatus networkStatus) {
        this.provider = provider;
        this.acksValue = acksValue;
        this.ablxValue = ablxValue;
        this.uyjValue = uyjValue;
        this.networkStatus = networkStatus;
    }
}
