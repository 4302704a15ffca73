package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves the account that a stream selection belongs to.
 */
public interface AccountStore {
    AccountId resolve(StreamSelection selection);

    ListenableFuture resolveAsync(StreamSelection selection);

    /** The account of an identity, which is a stream selection. */
    default AccountId getAccountId(Object identity) {
        return resolve((StreamSelection) identity);
    }
}
