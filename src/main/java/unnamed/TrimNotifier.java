package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of trim changes; a listener added twice is held twice.
 */
public final class TrimNotifier {
    public final List<TrimListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(TrimListener listener) {
        listeners.add(listener);
    }

    /** Removes one registration of the same listener instance. */
    public final void removeListener(TrimListener listener) {
        listeners.remove(listener);
    }
}
