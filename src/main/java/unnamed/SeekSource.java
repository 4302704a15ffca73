package unnamed;

/**
 * What started a seek.
 */
public enum SeekSource {
    SEEK_SOURCE_START_PLAYBACK,
    SEEK_SOURCE_SLIDE_ON_PLAYER
}
