package unnamed;

/**
 * Holds what the service graph hands to the AccountExecutors.
 */
public class AccountExecutors {
    public final AccountStore accountStore;

    public AccountExecutors(AccountStore accountStore) {
        this.accountStore = accountStore;
    }

    public static AccountExecutors forAccounts(AccountStore accountStore) {
        return new AccountExecutors(accountStore);
    }
}
