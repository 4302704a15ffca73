package unnamed;

/**
 * An entry of the playback queue: the item it plays.
 */
public class QueueEntry {
    public final PlaybackItem item;

    public PlaybackWrapper wrapper;
    public com.google.android.libraries.youtube.media.interfaces.VideoClip videoClip;

    public QueueEntry(PlaybackItem item) {
        this.item = item;
    }

    public QueueEntry(PlaybackItem item, PlaybackWrapper wrapper) {
        this.item = item;
        this.wrapper = wrapper;
    }
}
