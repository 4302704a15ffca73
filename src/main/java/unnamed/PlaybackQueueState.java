package unnamed;

/**
 * The playback queue as the mini player shows it: its type (0 remote, 1 local, 2 playlist), its
 * status (4 while loading), the playback, title, current index and size.
 */
public class PlaybackQueueState {
    public int type;
    public int status;
    public QueuedPlayback playback;
    public CharSequence title;
    public int index;
    public int size;
}
