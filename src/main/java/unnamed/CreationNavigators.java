package unnamed;

/** What the creation graph hands on. */
public class CreationNavigators {

    public static CreationNavigator create(NavigationHost navigationHost, AccountIdentity accountIdentity, DeviceConfig deviceConfig) {
        return new CreationNavigator(navigationHost, accountIdentity, deviceConfig);
    }
}
