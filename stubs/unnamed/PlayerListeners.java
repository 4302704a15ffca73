package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media player engine's listener set (the engine is not rebuilt): events are
 * queued by id and delivered on flush.
 */
public final class PlayerListeners {
    public final List<Object[]> queued = new ArrayList<>();
    public final List<Object[]> delivered = new ArrayList<>();

    public void queueEvent(int eventId, ListenerEvent event) {
        this.queued.add(new Object[] {eventId, event});
    }

    public void flushEvents() {
        this.delivered.addAll(this.queued);
        this.queued.clear();
    }
}
