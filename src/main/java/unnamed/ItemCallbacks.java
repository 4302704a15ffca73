package unnamed;

/**
 * The callbacks of a playback item: the one the playback manager installs once its clip is queued.
 */
public final class ItemCallbacks {
    public ClipPlaybackCallback playbackCallback;
}
