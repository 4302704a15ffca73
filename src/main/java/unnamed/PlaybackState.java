package unnamed;

/**
 * The stage a video's playback has reached.
 */
public enum PlaybackState {
    NEW,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED;

    /** Whether this is one of the given stages. */
    public final boolean isIn(PlaybackState... states) {
        for (PlaybackState state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }

    public final boolean isAnyOf(PlaybackState... states) {
        return isIn(states);
    }

    /** The state as it stands: a playback state does not change, so it is its own snapshot. */
    public final PlaybackState snapshot() {
        return this;
    }
}
