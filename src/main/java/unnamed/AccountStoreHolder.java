package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds the account store; getAccounts() gives the stored accounts, by account id.
 */
public interface AccountStoreHolder {
    ListenableFuture getAccounts();
}
