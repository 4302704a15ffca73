package unnamed;

/**
 * The callback of a playback item whose clip the playback manager queued.
 */
public final class ClipPlaybackCallback {
    public final PlaybackManager manager;
    public final PlaybackItem item;

    public ClipPlaybackCallback(PlaybackManager manager, PlaybackItem item) {
        this.manager = manager;
        this.item = item;
    }
}
