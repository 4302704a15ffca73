package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The playback manager's queue: its entries in order, each an item with the wrapper that plays it.
 */
public final class QueueRegistry {
    public final Object entries = new ArrayList<QueueEntry>();

    public QueueRegistry(char[] unused0, byte[] unused1, char[] unused2) {
    }

    /** The wrapper of the first entry whose item has the cpn, or null. */
    public final PlaybackWrapper findWrapper(String cpn) {
        for (QueueEntry entry : (List<QueueEntry>) this.entries) {
            if (entry.item.cpn.equals(cpn)) {
                return entry.wrapper;
            }
        }
        return null;
    }

    /** The entry playing now, the first of the queue, or null when it is empty. */
    public final QueueEntry currentEntry() {
        List<QueueEntry> list = (List<QueueEntry>) this.entries;
        return list.isEmpty() ? null : list.get(0);
    }

    /** The wrappers of the removed entries that no entry left in the queue plays. */
    public final Set extract(java.util.Collection removed) {
        Set<PlaybackWrapper> released = new LinkedHashSet<>();
        for (Object entry : removed) {
            released.add(((QueueEntry) entry).wrapper);
        }
        for (QueueEntry entry : (List<QueueEntry>) this.entries) {
            released.remove(entry.wrapper);
        }
        return released;
    }

    /** Hands each distinct wrapper of the queue to the action, in queue order. */
    public final void forEachWrapper(Consumer action) {
        Set<PlaybackWrapper> wrappers = new LinkedHashSet<>();
        for (QueueEntry entry : (List<QueueEntry>) this.entries) {
            wrappers.add(entry.wrapper);
        }
        wrappers.forEach(action);
    }
}
