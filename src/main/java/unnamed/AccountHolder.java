package unnamed;

/**
 * Holds what the service graph hands to the AccountHolder.
 */
public class AccountHolder {
    public AccountInfo accountInfo;
    /** The account id it was handed, when it holds one. */
    public Object value;

    public AccountHolder(com.google.apps.tiktok.account.AccountId accountId) {
        this.value = accountId;
    }

    public AccountHolder(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public AccountHolder() {
    }
}
