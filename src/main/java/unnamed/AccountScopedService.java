package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What the creation graph hands on. */
public class AccountScopedService {
    public Provider provider;
    public char[] chars;
    public AccountId accountId;

    public AccountScopedService(Provider provider, char[] chars) {
        this.provider = provider;
        this.chars = chars;
    }

    public AccountScopedService(AccountId accountId) {
        this.accountId = accountId;
    }
}
