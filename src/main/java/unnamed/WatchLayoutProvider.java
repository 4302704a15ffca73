package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The watch layout: its bounds by id (1 is the view root) and its current state; listeners hear
 * each new state.
 */
public class WatchLayoutProvider {
    private final Map<Integer, LayoutBounds> bounds = new HashMap<>();
    private final List<BoundsListener> listeners = new CopyOnWriteArrayList<>();
    private Object currentState;

    public WatchLayoutProvider(Object initialState) {
        this.currentState = initialState;
    }

    /** The bounds under the id, made on first use. */
    public synchronized LayoutBounds getBounds(int id) {
        return this.bounds.computeIfAbsent(id, key -> new LayoutBounds());
    }

    public Object getCurrentState() {
        return this.currentState;
    }

    /** Takes the new state and tells the listeners. */
    public void setState(Object state) {
        this.currentState = state;
        for (BoundsListener listener : this.listeners) {
            listener.onLayoutChanged(state);
        }
    }

    public void addListener(BoundsListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(BoundsListener listener) {
        this.listeners.remove(listener);
    }
}
