/*
 * Maps a stream selection to an account id, blocking in resolve and returning a future in
 * resolveAsync. resolve merges concurrent lookups for the same namespace and proxy through
 * ResolverCache. The first caller for a key creates and registers a SettableFuture, and later
 * callers reuse it. Any execution failure, interrupt, or wait longer than five seconds becomes an
 * IllegalStateException that names the proxy and namespace.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DefaultAccountIdResolver extends AccountStore {
    public final Executor executor;
    private final ActivityNavigator2 accountStore;
    private final ResolverCache resolverCache;
    public final SessionClock sessionClock;
    /** The service that resolves account ids (this resolver itself), and the context it resolves in. */
    public final AccountStore accountService = this;
    public android.content.Context context;

    @Override
    public final AccountId resolve(StreamSelection streamSelection) {
        String namespace = AccountKeys.namespaceOf(streamSelection);
        String proxy = AccountKeys.proxyOf(streamSelection);
        Exception e;
        try {
            ResolverCache cache = this.resolverCache;
            AccountKey key = new AccountKey(namespace, proxy);
            Object lock = cache.lock;
            ListenableFuture future;
            // The labeled block lets the reuse path break out early without starting a second
            // load.
            lookup: {
                SettableFuture pending;
                // The check and the put happen under one lock, so two threads with the same key
                // cannot both register a load. The load itself is wired up after the lock is
                // released.
                synchronized (lock) {
                    // Reuse a lookup that is already running for the same key.
                    ListenableFuture existing = (ListenableFuture) cache.pending.get(key);
                    if (existing != null) {
                        future = ahjr.bn(existing);
                        break lookup;
                    }
                    pending = SettableFuture.create();
                    cache.pending.put(key, pending);
                }
                // Feeds all loaded accounts through AccountLookup kind 17, which is built from
                // this namespace and proxy.
                pending.setFuture(FutureTransforms.e(cache.source.loadAccounts(), FunctionAdapters.a(new AccountLookup(namespace, proxy, 17)), agto.INSTANCE));
                future = ahjr.bn(pending);
            }
            // Blocks the calling thread for up to 5 seconds. Each of the three checked failures is
            // caught below and rethrown the same way.
            return (AccountId) future.get(5L, TimeUnit.SECONDS);
        } catch (ExecutionException e1) {
            e = e1;
        } catch (InterruptedException e2) {
            e = e2;
        } catch (TimeoutException e3) {
            e = e3;
        }
        // Restores the interrupt flag, because wrapping the exception would otherwise hide the
        // interruption from callers.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        throw new IllegalStateException(DeviceCapabilities.joinMessage(proxy, namespace, "DefaultAccountIdResolver could not resolve ", ", "), e);
    }

    @Override
    public final ListenableFuture resolveAsync(StreamSelection streamSelection) {
        // Loads the stored selection, continues with AccountStep kind 9 on this resolver's
        // executor, and recovers from a SwitchException through ChangeHandler kind 6 using this
        // resolver and the selection.
        return ListenableFutures.d(((ServiceHolder) this.accountStore.left).loadSelection()).g(new AccountStep(streamSelection, 9), this.executor).c(SwitchException.class, new ChangeHandler(this, streamSelection, 6), agto.INSTANCE);
    }

    public DefaultAccountIdResolver(Executor executor, ActivityNavigator2 activityNavigator2, ResolverCache resolverCache, SessionClock sessionClock) {
        this.executor = executor;
        this.accountStore = activityNavigator2;
        this.resolverCache = resolverCache;
        this.sessionClock = sessionClock;
    }
}
