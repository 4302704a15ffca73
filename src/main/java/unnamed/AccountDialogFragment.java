package unnamed;

/** The account dialog: where it logs, which account store it fetches from and for whom, and the account fetched. */
public class AccountDialogFragment implements bjd {
    public Scheduler3 interactionLogger;
    public final AccountFetcher accountStore;
    public final IdentityProvider identityProvider;
    public Object account;

    public AccountDialogFragment(AccountFetcher accountStore, IdentityProvider identityProvider) {
        this.accountStore = accountStore;
        this.identityProvider = identityProvider;
    }
}
