/*
 * Holds six dependencies in final fields, set once by the constructor and never reassigned.
 */
package unnamed;

/**
 * Holds what the service graph hands to the NetworkSession.
 */
public class NetworkSession {
    public final Provider provider;
    public final ConfigReader configReader;
    public final Provider provider2;
    public final FlagStore flagStore;
    public final AccountState accountState;
    /**
     * Typed BaseProvider, whereas provider and provider2 are Provider.
     */
    public final BaseProvider provider3;

    /**
     * Stores each argument as given, with no null checks.
     */
    public NetworkSession(Provider provider, ConfigReader configReader, Provider provider2, FlagStore flagStore, AccountState accountState, BaseProvider provider3) {
        this.provider = provider;
        this.configReader = configReader;
        this.provider2 = provider2;
        this.flagStore = flagStore;
        this.accountState = accountState;
        this.provider3 = provider3;
    }
}
