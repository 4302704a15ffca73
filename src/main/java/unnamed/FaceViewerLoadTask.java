/*
 * Runs as a Callable that copies a load request, a cache directory and a locale into a shared
 * FaceViewerState. The constructor captures every value, and call() writes them under the state's
 * lock and then hands back that same state object.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Loads the face viewer: records the request, the cache directory and the locale in its state.
 */
public final class FaceViewerLoadTask implements Callable {
    private final int kind;
    private final FaceViewerState state;
    private final String cacheDirectory;
    private final FaceViewerRequest request;
    private final Locale locale;

    public FaceViewerLoadTask(FaceViewerState state, String cacheDirectory, FaceViewerRequest request, Locale locale, int kind) {
        this.kind = kind;
        this.state = state;
        this.cacheDirectory = cacheDirectory;
        this.request = request;
        this.locale = locale;
    }

    @Override
    public final Object call() {
        // Locking the state makes the three writes one step for any reader that locks the same
        // object, so such a reader sees either all old values or all new ones.
        synchronized (this.state) {
            this.state.request = this.request;
            this.state.cacheDirectory = this.cacheDirectory;
            this.state.locale = this.locale;
        }
        // Returns the shared state itself, so whoever gets this result sees later changes made to
        // it by other tasks.
        return this.state;
    }
}
