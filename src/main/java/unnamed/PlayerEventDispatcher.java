package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the player's video events to the listeners registered with it.
 */
public class PlayerEventDispatcher {
    public final List<VideoEventListener> listeners = new CopyOnWriteArrayList<>();

    public void register(VideoEventListener listener) {
        this.listeners.add(listener);
    }
}
