package unnamed;

/**
 * Points reached while the home feed comes up.
 */
public enum HomeSignal {
    HOME_SIGNAL_UNKNOWN,
    HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED
}
