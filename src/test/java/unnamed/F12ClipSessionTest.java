/*
 * One test checks how the session factory from SessionFactoryProvider reuses a clip's loader. The
 * factory and the test share a ClipRegistry, so the test can see which session is registered for
 * the clip after each request, and it changes the loader's fields directly to set up the reuse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clip sessions: the session factory that SessionFactoryProvider builds. */
@RunWith(RobolectricTestRunner.class)
public final class F12ClipSessionTest {
    /** Job 36: a clip's ready, reusable loader serves one later request for the clip; after that a fresh loader is made. */
    @Test
    public void sessionFactoryReusesARegisteredClipsReadyLoaderOnce() {
        // Shared with the factory so the test can look up the session stored for the clip.
        ClipRegistry registry = new ClipRegistry();
        // Only the loader factory, request transform, dispatcher, registry and config are real;
        // every other dependency is null and must go unused on this path.
        SessionFactory factory = SessionFactoryProvider.createSessionFactory(null, new ClipLoaderFactory(), null, null,
                new RequestTransform(), null, null, null, null, null, new SessionResultDispatcher(), null, null, null, null,
                null, registry, null, new LazyConfig(new FeatureConfig(new ExperimentFlags())), null, null, null, null);

        DefaultClipSession prefetched = (DefaultClipSession) factory.createSession(new ClipRequest("clip", 1, "spec", true), null, null, null, null);
        assertSame(prefetched, registry.lookup("clip").session);
        ClipLoader loader = prefetched.loader;
        // Sets the two loader fields that the next request checks before it reuses the loader.
        loader.loadState = 3;
        loader.reusable = true;

        DefaultClipSession reused = (DefaultClipSession) factory.createSession(new ClipRequest("clip", 2, "spec", false), null, null, null, null);
        assertSame(loader, reused.loader);
        // Reuse sets the state to 1 and clears `reusable`, so the same loader cannot serve a
        // second request.
        assertEquals(1, loader.loadState);
        assertFalse(loader.reusable);
        assertSame(reused, registry.lookup("clip").session);

        // The only change from the last request is its boolean flag; reuse is ruled out because
        // `reusable` is now false.
        DefaultClipSession fresh = (DefaultClipSession) factory.createSession(new ClipRequest("clip", 2, "spec", true), null, null, null, null);
        assertNotSame(loader, fresh.loader);
        // A fallback loader is never a prefetch.
        assertFalse(fresh.loader.prefetch);
    }
}
