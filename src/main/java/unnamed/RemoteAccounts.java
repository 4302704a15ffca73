package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The accounts on the device: loadAccounts gives a Map from AccountKey to AccountId.
 */
public interface RemoteAccounts {
    ListenableFuture loadAccounts();

    /** Applies the update to the stored accounts on the executor; a source that only loads refuses. */
    default ListenableFuture updateAccounts(afxc update, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("These accounts cannot be updated");
    }
}
