/*
 * Tests that map a stream selection (namespace plus proxy) to an AccountId through
 * DefaultAccountIdResolver, DelegatingAccountProvider, AccountChangeListener and AccountSelector.
 * The shared resolver sits on a ResolverCache whose loader bumps `loads` and hands back the
 * `accounts` future, so each test can count how many loads a series of calls costs. Tests that
 * need selected accounts assign a ServiceHolder to `selectionSource.left`. A direct executor keeps
 * every future on the test thread, so `get()` never waits on another thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A stream selection resolves to its account once per key; unknown or interrupted lookups fail; the
 * account selector loads the accounts before it resolves the current selection.
 */
@RunWith(RobolectricTestRunner.class)
public final class F12AccountResolverTest {
    /**
     * Builds a non-empty selection; the anonymous class only reports the two strings it was given.
     */
    private static StreamSelection selection(String namespace, String proxy) {
        return new StreamSelection() {
            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public String namespace() {
                return namespace;
            }

            @Override
            public String proxy() {
                return proxy;
            }
        };
    }

    /**
     * Counts runs of the cache loader, and in the last test runs of the remote loader too; tests
     * read it after their resolves.
     */
    private final AtomicInteger loads = new AtomicInteger();
    /**
     * Stays pending until a test sets it, so a lookup that reaches the cache cannot finish
     * normally before that.
     */
    private final SettableFuture accounts = SettableFuture.create();
    /**
     * Both constructor arguments are null; tests that need selected accounts fill in `left`
     * afterwards.
     */
    private final ActivityNavigator2 selectionSource = new ActivityNavigator2(null, null);
    /**
     * The direct executor runs every callback on the calling thread, so the futures are already
     * done when the assertions read them.
     */
    private final DefaultAccountIdResolver resolver = new DefaultAccountIdResolver(MoreExecutors.directExecutor(), selectionSource,
            new ResolverCache(() -> {
                loads.incrementAndGet();
                return accounts;
            }), null);

    @Test
    public void resolvesEachKeyWithOneLoad() {
        accounts.set(Map.of(new AccountKey("youtube-direct", ""), new AccountId(1),
                new AccountKey("youtube-delegated", "page"), new AccountId(2)));
        assertEquals(new AccountId(1), resolver.resolve(selection("youtube-direct", "")));
        assertEquals(new AccountId(1), resolver.resolve(selection("youtube-direct", "")));
        assertEquals(new AccountId(2), resolver.getAccountId(selection("youtube-delegated", "page")));
        // Two distinct keys cost two loads: the first resolve of the direct key loads, its repeat
        // is served from the cache, and the delegated key loads once more.
        assertEquals(2, loads.get());
        try {
            // The namespace is known but the proxy "other" has no entry, so no key matches.
            resolver.resolve(selection("youtube-delegated", "other"));
            fail();
        } catch (IllegalStateException e) {
            // The message lists the proxy before the namespace.
            assertEquals("DefaultAccountIdResolver could not resolve other, youtube-delegated", e.getMessage());
        }
    }

    @Test
    public void interruptedLookupFailsAndKeepsTheInterrupt() {
        // The flag is set before the call, so the blocking lookup sees an interrupt at once.
        Thread.currentThread().interrupt();
        try {
            resolver.resolve(selection("youtube-direct", ""));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof InterruptedException);
        }
        // `Thread.interrupted()` reads and clears the flag, so a kept interrupt does not carry
        // over into later tests.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void asyncResolvePrefersTheSelectedAccount() throws Exception {
        accounts.set(Map.of(new AccountKey("youtube-direct", ""), new AccountId(1)));
        // The selected-account map holds only the incognito key, so it decides which lookups skip
        // the cache.
        selectionSource.left = (ServiceHolder) () -> Futures.immediateFuture(Map.of(new AccountKey("youtube-incognito", ""), new AccountId(7)));
        assertEquals(new AccountId(7), resolver.resolveAsync(selection("youtube-incognito", "")).get());
        // The incognito key came from the selected map, so the cache loader never ran.
        assertEquals(0, loads.get());
        assertEquals(new AccountId(1), resolver.resolveAsync(selection("youtube-direct", "")).get());
        // The direct key is missing from the selected map, so resolution falls back to the cache
        // and costs one load.
        assertEquals(1, loads.get());
    }

    @Test
    public void delegatingProviderFollowsTheHeldSelection() {
        // A one-element array lets the lambda below read whatever selection the test stores there
        // later.
        StreamSelection[] held = {selection("youtube-direct", "")};
        DelegatingAccountProvider provider = new DelegatingAccountProvider(new CommandHolder((BaseProvider) () -> held[0]), null);
        assertEquals(false, provider.isAnonymous());
        // The provider reads `held[0]` on each call, so swapping in an empty selection changes its
        // answers with no other setup.
        held[0] = new StreamSelection() {
            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            public String namespace() {
                return "youtube-incognito";
            }

            @Override
            public String proxy() {
                return "";
            }
        };
        assertTrue(provider.isAnonymous());
        assertEquals(held[0], provider.currentSelection());
    }

    @Test
    public void accountChangeMustMatchTheCurrentSelection() throws Exception {
        selectionSource.left = (ServiceHolder) () -> Futures.immediateFuture(Map.of(
                new AccountKey("youtube-direct", ""), new AccountId(1), new AccountKey("youtube-delegated", "page"), new AccountId(2)));
        StreamSelection[] current = {selection("youtube-delegated", "page")};
        // The provider is used through its EventLogger type, which supplies the current selection
        // to the listener.
        EventLogger logger = new DelegatingAccountProvider(new CommandHolder((BaseProvider) () -> current[0]), null);
        AccountChangeListener listener = new AccountChangeListener(logger, selectionSource);
        // Account 2 belongs to the delegated key, which matches the current selection, so the
        // change completes with null.
        assertEquals(null, listener.accept(new AccountId(2)).get());
        try {
            // Account 1 belongs to the direct key, not the current selection, so the future fails
            // and `get()` wraps the SwitchException.
            listener.accept(new AccountId(1)).get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof SwitchException);
        }
    }

    @Test
    public void selectorLoadsTheAccountsThenResolvesTheCurrentSelection() throws Exception {
        // The local source has no accounts and a null selection, so the selector has to reach the
        // remote loader.
        AccountSource local = new AccountSource() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture accounts() {
                return Futures.immediateFuture(List.of());
            }

            @Override
            public com.google.common.util.concurrent.ListenableFuture selection() {
                return Futures.immediateFuture(null);
            }
        };
        // The remote loader counts its own calls in `loads`, so the later assertion proves the
        // accounts were fetched exactly once.
        ActivityNavigator2 remote = new ActivityNavigator2((RemoteAccounts) () -> {
            loads.incrementAndGet();
            return Futures.immediateFuture(Map.of(new AccountKey("youtube-direct", ""), new AccountId(3)));
        }, MoreExecutors.directExecutor());
        // Nests the local source with a second navigator that wraps the remote one.
        ActivityNavigator2 stores = new ActivityNavigator2(local, new ActivityNavigator2(null, remote));
        ServiceHolder selected = () -> Futures.immediateFuture(Map.of(new AccountKey("youtube-direct", ""), new AccountId(3)));
        EventLogger current = new EventLogger() {
            @Override
            public StreamSelection currentSelection() {
                return F12AccountResolverTest.selection("youtube-direct", "");
            }

            @Override
            public StreamSelection selectionFor(String name) {
                return null;
            }

            @Override
            public String describe() {
                return "test";
            }

            @Override
            public boolean isAnonymous() {
                return false;
            }
        };
        // The config reader answers 0L; the selected-account holder and the current selection both
        // point at the direct key, which the remote map gives as account 3.
        AccountSelector selector = new AccountSelector(selected, new ActivityNavigator2(null, (BaseProvider) () -> stores),
                new ActivityNavigator2((ConfigReader) () -> 0L, null), current, local, new AccountDownloader(RuntimeEnvironment.getApplication()));

        assertEquals(new AccountId(3), selector.select(new AccountSelectionRequest()).get());
        assertEquals(1, loads.get());
        // A selection service that only loads cannot change the selection.
        try {
            selector.useSelection(new AccountId(3)).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof UnsupportedOperationException);
        }
    }
}
