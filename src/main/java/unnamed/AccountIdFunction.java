package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Pairs a loaded account with the id it was loaded by; a missing account fails.
 */
public final class AccountIdFunction implements Function {
    private final int kind;
    public final AccountId id;

    public AccountIdFunction(AccountId id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object apply(Object account) {
        if (account == null) {
            throw new IllegalStateException("No account for " + this.id);
        }
        return account;
    }
}
