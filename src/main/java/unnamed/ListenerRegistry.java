/*
 * Keeps player listeners in a CopyOnWriteArraySet, so registering one twice stores it only once,
 * and iteration works on a snapshot.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The player listeners registered; each once. */
public final class ListenerRegistry {
    public final Set<PlayerListener> listeners = new CopyOnWriteArraySet<>();

    public final void register(PlayerListener listener) {
        this.listeners.add(listener);
    }
}
