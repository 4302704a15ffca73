package unnamed;

/**
 * What started a seek.
 */
public enum SeekSource {
    SEEK_SOURCE_START_PLAYBACK,
    SEEK_SOURCE_SLIDE_ON_PLAYER;

    /** The number a message stores for the source. */
    public final int value = ordinal();
}
