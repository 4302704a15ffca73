package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * Matches a stream selection against accounts; fails with SwitchException when they differ.
 */
public final class AccountStep implements com.google.common.util.concurrent.AsyncFunction {
    private final StreamSelection selection;
    private final int kind;

    public AccountStep(StreamSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    /**
     * Kind 13 checks that a changed-to account's key is the selection's; the other kinds look the
     * selection's account up among the selected accounts.
     */
    @Override
    public ListenableFuture apply(Object selected) throws SwitchException {
        AccountKey key = new AccountKey(AccountKeys.namespaceOf(this.selection), AccountKeys.proxyOf(this.selection));
        if (this.kind == 13) {
            if (!key.equals(selected)) {
                throw new SwitchException("Account " + selected + " is not the selection " + key);
            }
            return Futures.immediateFuture(null);
        }
        Object accountId = ((Map) selected).get(key);
        if (accountId == null) {
            throw new SwitchException("Selection " + key + " is not selected");
        }
        return Futures.immediateFuture(accountId);
    }
}
