package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IPC manager is built once per process; with no meeting app its requests fail. */
@RunWith(RobolectricTestRunner.class)
public final class F12IpcManagerTest {
    @Test
    public void firstCallBuildsTheOneManager() throws Exception {
        AtomicInteger built = new AtomicInteger();
        IpcHandler handler = new IpcHandler("client");
        IpcManager first = IpcManager.getInstance(RuntimeEnvironment.getApplication(), () -> {
            built.incrementAndGet();
            return handler;
        }, new IpcExecutors());
        IpcManager second = IpcManager.getInstance(RuntimeEnvironment.getApplication(), () -> {
            built.incrementAndGet();
            return new IpcHandler("other");
        }, new IpcExecutors());
        assertSame(first, second);
        assertEquals(1, built.get());
        assertSame(handler, ((IpcManagerImpl) first).handler);
        assertSame(first, first.getSession().ipcManager);
        assertSame(first.getSession(), second.getSession());

        ListenableFuture response = first.sendRequest(new Request(), new IpcResponseHandler() {});
        try {
            response.get();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            return;
        }
        throw new AssertionError("a request without a meeting must fail");
    }
}
