package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The accounts the account menu lists, the selected one and its observers. */
public class AccountsModel {
    public final Object lock = new Object();
    public FrozenList accounts = EmptyList.INSTANCE;
    public final Map entriesByKey = new HashMap();
    public AccountEntry selected;
    public AccountAddedListener addedListener;
    public final List<AccountsObserver> observers = new ArrayList<>();
    public int updates;

    public final FrozenList getAccounts() {
        synchronized (this.lock) {
            return this.accounts;
        }
    }

    public final AccountEntry getSelected() {
        return this.selected;
    }

    /** Selects the entry of the account. */
    public final void select(Object account) {
        this.selected = AccountEntry.of(account);
    }

    public final void notifyUpdated() {
        this.updates++;
    }
}
