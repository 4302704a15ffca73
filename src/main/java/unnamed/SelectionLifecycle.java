package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes an account the one in use.
 */
public interface SelectionLifecycle {
    ListenableFuture useSelection(AccountId accountId);
}
