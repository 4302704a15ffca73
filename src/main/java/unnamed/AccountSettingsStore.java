package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the settings of an account. */
public interface AccountSettingsStore {
    ListenableFuture fetchForAccount(String accountId);
}
