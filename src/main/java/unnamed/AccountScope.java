package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What the creation graph hands on. */
public class AccountScope {
    public AccountId accountId;

    public AccountScope(AccountId accountId) {
        this.accountId = accountId;
    }
}
