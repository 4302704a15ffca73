package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens that the player can be shown on; the current one is the last added that is still
 * there. Its listeners hear each screen added and removed.
 */
public class ScreenRegistry {
    private final List screens = new ArrayList();
    private final List listeners = new ArrayList();

    public final synchronized Screen getCurrent() {
        return this.screens.isEmpty() ? null : (Screen) this.screens.get(this.screens.size() - 1);
    }

    public final void add(Screen screen) {
        synchronized (this) {
            this.screens.add(screen);
        }
        for (Object listener : listenersSnapshot()) {
            ((ScreenListener) listener).onAdded(screen);
        }
    }

    public final void remove(Screen screen) {
        boolean removed;
        synchronized (this) {
            removed = this.screens.remove(screen);
        }
        if (removed) {
            for (Object listener : listenersSnapshot()) {
                ((ScreenListener) listener).onRemoved(screen);
            }
        }
    }

    public final synchronized void addListener(ScreenListener listener) {
        this.listeners.add(listener);
    }

    public final synchronized void removeListener(ScreenListener listener) {
        this.listeners.remove(listener);
    }

    private synchronized List listenersSnapshot() {
        return new ArrayList(this.listeners);
    }
}
