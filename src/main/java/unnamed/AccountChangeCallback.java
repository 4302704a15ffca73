package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Checks a change to another account; the future fails when the change must not happen.
 */
public interface AccountChangeCallback {
    ListenableFuture accept(AccountId accountId);
}
