package unnamed;

/**
 * Holds what the service graph hands to the AccountHolder.
 */
public class AccountHolder {
    public AccountInfo accountInfo;
    public static final AccountHolder value = new AccountHolder();

    public AccountHolder(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public AccountHolder() {
    }
}
