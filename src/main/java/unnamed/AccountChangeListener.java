/*
 * Turns an account id into a future that first fetches that id's account from the
 * ActivityNavigator2 store, then runs AccountStep kind 13 with the selection read from the
 * EventLogger when accept was called.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountChangeListener implements AccountChangeCallback {
    private final EventLogger accountProvider;
    private final ActivityNavigator2 accountStore;

    @Override
    public final ListenableFuture accept(AccountId accountId) {
        // This is read before the account lookup starts, so the step gets the selection as it
        // stood at call time.
        StreamSelection currentSelection = this.accountProvider.currentSelection();
        return FluentFutures.i(this.accountStore.accountFor(accountId), new AccountStep(currentSelection, 13), agto.INSTANCE);
    }

    public AccountChangeListener(EventLogger eventLogger, ActivityNavigator2 activityNavigator2) {
        this.accountProvider = eventLogger;
        this.accountStore = activityNavigator2;
    }
}
