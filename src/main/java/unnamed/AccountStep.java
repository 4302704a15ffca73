package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * Finds the selection's account among the selected accounts; fails with SwitchException when the
 * selection names none of them.
 */
public final class AccountStep implements com.google.common.util.concurrent.AsyncFunction {
    private final StreamSelection selection;
    private final int kind;

    public AccountStep(StreamSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object selected) throws SwitchException {
        AccountKey key = new AccountKey(AccountKeys.namespaceOf(this.selection), AccountKeys.proxyOf(this.selection));
        Object accountId = ((Map) selected).get(key);
        if (accountId == null) {
            throw new SwitchException("Selection " + key + " is not selected");
        }
        return Futures.immediateFuture(accountId);
    }
}
