package unnamed;

/**
 * A change of an item's playback state, from one state to another.
 */
public final class PlaybackStateChange {
    public final VideoItem item;
    public final int oldState;
    public final int newState;

    public PlaybackStateChange(VideoItem item, int oldState, int newState) {
        this.item = item;
        this.oldState = oldState;
        this.newState = newState;
    }
}
