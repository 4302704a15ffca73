package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The account-scoped service of the creation screen; keeps what the creation graph builds it from. */
public class CreationAccountService implements AccountScopedService {
    public Provider executorServiceProvider;
    public AccountId accountId;

    public CreationAccountService(Provider executorServiceProvider, char[] unused) {
        this.executorServiceProvider = executorServiceProvider;
    }

    public CreationAccountService(AccountId accountId) {
        this.accountId = accountId;
    }
}
