package unnamed;

/**
 * The serialized playback context a playback is created with.
 */
public final class PlaybackContext {
    public final byte[] data;

    public PlaybackContext(byte[] data) {
        this.data = data;
    }
}
