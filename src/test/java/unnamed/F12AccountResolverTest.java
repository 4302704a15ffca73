package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** A stream selection resolves to its account once per key; unknown or interrupted lookups fail. */
public final class F12AccountResolverTest {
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

    private final AtomicInteger loads = new AtomicInteger();
    private final SettableFuture accounts = SettableFuture.create();
    private final ActivityNavigator2 selectionSource = new ActivityNavigator2(null, null);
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
        assertEquals(2, loads.get());
        try {
            resolver.resolve(selection("youtube-delegated", "other"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("DefaultAccountIdResolver could not resolve other, youtube-delegated", e.getMessage());
        }
    }

    @Test
    public void interruptedLookupFailsAndKeepsTheInterrupt() {
        Thread.currentThread().interrupt();
        try {
            resolver.resolve(selection("youtube-direct", ""));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof InterruptedException);
        }
        assertTrue(Thread.interrupted());
    }

    @Test
    public void asyncResolvePrefersTheSelectedAccount() throws Exception {
        accounts.set(Map.of(new AccountKey("youtube-direct", ""), new AccountId(1)));
        selectionSource.left = (ServiceHolder) () -> Futures.immediateFuture(Map.of(new AccountKey("youtube-incognito", ""), new AccountId(7)));
        assertEquals(new AccountId(7), resolver.resolveAsync(selection("youtube-incognito", "")).get());
        assertEquals(0, loads.get());
        assertEquals(new AccountId(1), resolver.resolveAsync(selection("youtube-direct", "")).get());
        assertEquals(1, loads.get());
    }

    @Test
    public void delegatingProviderFollowsTheHeldSelection() {
        StreamSelection[] held = {selection("youtube-direct", "")};
        DelegatingAccountProvider provider = new DelegatingAccountProvider(new CommandHolder((auwi) () -> held[0]), null);
        assertEquals(false, provider.isAnonymous());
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
        EventLogger logger = new DelegatingAccountProvider(new CommandHolder((auwi) () -> current[0]), null);
        AccountChangeListener listener = new AccountChangeListener(logger, selectionSource);
        assertEquals(null, listener.accept(new AccountId(2)).get());
        try {
            listener.accept(new AccountId(1)).get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof SwitchException);
        }
    }
}
