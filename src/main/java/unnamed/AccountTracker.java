package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Told of the account that was selected.
 */
public interface AccountTracker {
    void onAccountSelected(AccountIdentity identity);
}
