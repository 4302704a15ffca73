package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The watch state's listeners: each hears the player's state change.
 */
public class WatchStateSource {
    public final List<PlaybackStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        this.listeners.add((PlaybackStateListener) listener);
    }

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    /** Tells each listener the state the watch page is now in. */
    public void dispatch(PlayerState state) {
        for (PlaybackStateListener listener : this.listeners) {
            listener.onWatchStateChanged(state);
        }
    }
}
