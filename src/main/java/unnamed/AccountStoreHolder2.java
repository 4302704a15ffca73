package unnamed;

/**
 * Holds what the service graph hands to the AccountStoreHolder2.
 */
public class AccountStoreHolder2 {
    public final AccountState accountState;
    public final AppSettings appSettings;

    public AccountStoreHolder2(AccountState accountState, AppSettings appSettings) {
        this.accountState = accountState;
        this.appSettings = appSettings;
    }
}
