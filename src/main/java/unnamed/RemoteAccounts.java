package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The accounts on the device: loadAccounts gives a Map from AccountKey to AccountId.
 */
public interface RemoteAccounts {
    ListenableFuture loadAccounts();
}
