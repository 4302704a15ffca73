package unnamed;

import com.google.common.base.Function;

/** Writes the data left once the account's entries are removed back to the cleaner's store. */
public final class AccountCleanupFunction implements Function {
    public final AccountDataCleaner cleaner;
    public final AccountProvider accountProvider;
    public final int kind;

    public AccountCleanupFunction(AccountDataCleaner cleaner, AccountProvider accountProvider, int kind) {
        this.cleaner = cleaner;
        this.accountProvider = accountProvider;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        ((KeyValueStore) ((LazyProvider) cleaner.storeProvider).get()).setData(data);
        return null;
    }
}
