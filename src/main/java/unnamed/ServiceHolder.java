package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account selection service: loadSelection gives the selected accounts, a Map from
 * AccountKey to AccountId.
 */
public interface ServiceHolder {
    ListenableFuture loadSelection();

    /** The id of the selected account under the namespace and proxy; fails when none is selected there. */
    default ListenableFuture resolveAccount(String namespace, String proxy) {
        AccountKey key = new AccountKey(namespace, proxy);
        return ListenableFutures.from(loadSelection()).transform((Function2) selected -> {
            Object accountId = ((java.util.Map) selected).get(key);
            if (accountId == null) {
                throw new IllegalStateException("No account selected for " + key);
            }
            return accountId;
        }, DirectExecutor.INSTANCE);
    }

    /** Makes the account the selection; a service that only loads the selection refuses. */
    default ListenableFuture select(com.google.apps.tiktok.account.AccountId accountId) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new UnsupportedOperationException("This selection cannot be changed"));
    }
}
