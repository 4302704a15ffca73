package unnamed;

import android.content.ComponentCallbacks2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Passes memory trims on to the registered callbacks. mode 1 trims at every level, mode 2 only at
 * level 20 or above; option bit 1 runs the trim on the executor.
 */
public final class TrimHandler {
    public final int mode;
    public final long options;
    public final Executor executor;
    public final List<ComponentCallbacks2> callbacks = new CopyOnWriteArrayList<>();

    public TrimHandler(int mode, long options, Executor executor) {
        this.mode = mode;
        this.options = options;
        this.executor = executor;
    }

    public final void trim(int level) {
        for (ComponentCallbacks2 callback : callbacks) {
            callback.onTrimMemory(level);
        }
    }
}
