package unnamed;

/**
 * Holds what the service graph hands to the AccountAuthHelper.
 */
public class AccountAuthHelper {
    public final AccountManager2 accountManager2;
    public final Flags flags;

    public AccountAuthHelper(AccountManager2 accountManager2, Flags flags) {
        this.accountManager2 = accountManager2;
        this.flags = flags;
    }
}
