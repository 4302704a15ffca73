package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Builds the key of an account id from a seed that the id is bound to.
 */
public class AccountIdBuilder extends AccountIdSeed {
    public AccountId accountId;

    public static AccountIdSeed builder() {
        return new AccountIdBuilder();
    }

    public AccountId build() {
        return this.accountId;
    }
}
