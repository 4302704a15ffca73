/*
 * Carries a context and an account store, both final and set once at construction, so a holder
 * never changes which store it points to.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the AccountStoreModule.
 */
public class AccountStoreModule {
    public final Context context;
    public final AccountStore accountStore;

    public AccountStoreModule(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }

    /**
     * Static factory that does exactly what the constructor does, with arguments in the same
     * order.
     */
    public static AccountStoreModule create(Context context, AccountStore accountStore) {
        return new AccountStoreModule(context, accountStore);
    }
}
