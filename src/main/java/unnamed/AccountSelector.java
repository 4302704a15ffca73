/*
 * Serves account selection requests. select logs an initiated get-selection event, reads the
 * AccountSource selection, and then chains ChainedFunction kinds 1 and 0 on this selector.
 * useSelection logs its own event and hands the id to the ServiceHolder. The public fields exist
 * for those ChainedFunction steps, which read them while the chain runs.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountSelector implements SelectionRequester, SelectionLifecycle {
    /**
     * Kind 0 of ChainedFunction resolves the final account through this field, using the namespace
     * and proxy of the current selection.
     */
    public final ServiceHolder selectionStore;
    public final ActivityNavigator2 accountStore;
    public final ActivityNavigator2 clockSource;
    public final EventLogger accountProvider;
    private final AccountSource selectionProvider;
    private final AccountDownloader eventLogger;

    @Override
    public final ListenableFuture select(AccountSelectionRequest accountSelectionRequest) {
        this.eventLogger.logEvent(AccountEventType.ACCOUNT_SELECTOR_EVENT_TYPE_AUTO, AccountEventAction.ACCOUNT_SELECTOR_EVENT_API_GET_SELECTION, AccountEventResult.ACCOUNT_SELECTOR_EVENT_RESULT_INITIATED);
        // The order matters: kind 1 first builds the merged account list, and kind 0 then resolves
        // the account for the stream selection current at that moment.
        return ListenableFutures.d(this.selectionProvider.selection()).h(FunctionAdapters.d(new ChainedFunction(this, 1)), agto.INSTANCE).h(FunctionAdapters.d(new ChainedFunction(this, 0)), agto.INSTANCE);
    }

    @Override
    public final ListenableFuture useSelection(AccountId accountId) {
        this.eventLogger.logEvent(AccountEventType.ACCOUNT_SELECTOR_EVENT_TYPE_AUTO, AccountEventAction.ACCOUNT_SELECTOR_EVENT_API_USE_SELECTION, AccountEventResult.ACCOUNT_SELECTOR_EVENT_RESULT_INITIATED);
        return this.selectionStore.select(accountId);
    }

    public AccountSelector(ServiceHolder serviceHolder, ActivityNavigator2 activityNavigator2, ActivityNavigator2 serviceHolder2, EventLogger eventLogger, AccountSource accountSource, AccountDownloader accountDownloader) {
        this.selectionStore = serviceHolder;
        this.accountStore = activityNavigator2;
        this.clockSource = serviceHolder2;
        this.accountProvider = eventLogger;
        this.selectionProvider = accountSource;
        this.eventLogger = accountDownloader;
    }
}
