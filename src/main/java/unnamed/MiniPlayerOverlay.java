/*
 * Keeps a list of layout listeners and, on each dispatch, hands the layout state to each one in
 * the order they were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The mini player's overlay: its listeners hear its layout progress.
 */
public class MiniPlayerOverlay {
    /**
     * Dispatch walks a snapshot of this list, so a listener added during a dispatch does not throw
     * and is only called from the next dispatch onward.
     */
    public final List<MiniPlayerLayoutListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept, so a listener added twice is called twice for each dispatch.
     */
    public void addListener(MiniPlayerLayoutListener listener) {
        this.listeners.add(listener);
    }

    public void dispatchLayout(MiniPlayerLayoutState state) {
        for (MiniPlayerLayoutListener listener : this.listeners) {
            listener.onLayoutProgress(state);
        }
    }
}
