/*
 * Keeps a navigation host, an account identity and a device config exactly as the constructor
 * receives them, in public fields that stay reassignable.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class CreationNavigator {

    public NavigationHost navigationHost;

    public AccountIdentity accountIdentity;

    public DeviceConfig deviceConfig;

    public CreationNavigator(NavigationHost navigationHost, AccountIdentity accountIdentity, DeviceConfig deviceConfig) {
        this.navigationHost = navigationHost;
        this.accountIdentity = accountIdentity;
        this.deviceConfig = deviceConfig;
    }
}
