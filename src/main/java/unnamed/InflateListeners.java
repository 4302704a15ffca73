package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners told once a view is inflated; one added after that is told at once.
 */
public final class InflateListeners {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean inflated;

    public synchronized void addListener(Runnable listener) {
        if (inflated) {
            listener.run();
            return;
        }
        listeners.add(listener);
    }

    /** Tells every listener that the view is inflated. */
    public void notifyInflated() {
        List<Runnable> toTell;
        synchronized (this) {
            inflated = true;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        toTell.forEach(Runnable::run);
    }
}
