package unnamed;

/**
 * The states a playback session can be in.
 */
public enum PlaybackStateType {
    VIDEO_PLAYING,
    INTERSTITIAL_PLAYING
}
