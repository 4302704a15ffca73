package unnamed;

/**
 * An entry of the playback queue: the item it plays.
 */
public class QueueEntry {
    public final PlaybackItem item;

    public QueueEntry(PlaybackItem item) {
        this.item = item;
    }
}
