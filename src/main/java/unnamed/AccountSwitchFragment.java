package unnamed;

/** The account switcher: where it logs, which account store it fetches from and for whom, and the account fetched. */
public class AccountSwitchFragment implements LifecycleHost {
    public Scheduler3 interactionLogger;
    public final AccountFetcher accountStore;
    public final IdentityProvider identityProvider;
    public Object account;

    public AccountSwitchFragment(AccountFetcher accountStore, IdentityProvider identityProvider) {
        this.accountStore = accountStore;
        this.identityProvider = identityProvider;
    }
}
