package unnamed;

import java.util.function.Predicate;

/**
 * Matches queue entries; kind 14 matches the entries of one playback item's cpn.
 */
public final class QueueEntryFilter implements Predicate {
    private final PlaybackItem item;
    private final int kind;

    public QueueEntryFilter(PlaybackItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((QueueEntry) value).item.cpn.equals(this.item.cpn);
    }
}
