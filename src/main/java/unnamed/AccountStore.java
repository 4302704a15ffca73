package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves the account that a stream selection belongs to. The graph builds it from what it hands
 * in; DefaultAccountIdResolver extends it with its own lookup.
 */
public class AccountStore {
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountStore() {
        this(null, null, null);
    }

    public AccountStore(Object first) {
        this(first, null, null);
    }

    public AccountStore(Object first, Object second) {
        this(first, second, null);
    }

    public AccountStore(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The account of the selection; fails when the store has none for it. */
    public AccountId resolve(StreamSelection streamSelection) {
        throw new IllegalStateException("No account for the selection " + streamSelection);
    }

    public ListenableFuture resolveAsync(StreamSelection streamSelection) {
        try {
            return Futures.immediateFuture(resolve(streamSelection));
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    /** The account kept under a key and sub-key; fails when the store has none. */
    public ListenableFuture lookup(String key, String subKey) {
        return Futures.immediateFailedFuture(new IllegalStateException("No account for " + key + "/" + subKey));
    }

    /** Loads the account of an id; fails when the store has none. */
    public ListenableFuture load(AccountId accountId) {
        return Futures.immediateFailedFuture(new IllegalStateException("No account for " + accountId));
    }

    /** The account of an identity, which is a stream selection; fails when the store has none for it. */
    public AccountId getAccountId(Object identity) {
        if (identity instanceof StreamSelection) {
            return resolve((StreamSelection) identity);
        }
        throw new IllegalStateException("No account for the identity " + identity);
    }

    /** The account id of the selection, resolved as resolve does; the context is the caller's. */
    public ListenableFuture resolve(StreamSelection streamSelection, android.content.Context context) {
        return resolveAsync(streamSelection);
    }
}
