package unnamed;

/**
 * Holds the listener of a buffered playback item's session, once one is set.
 */
public final class PlaybackListenerHolder {
    public PlaybackListener listener;
}
