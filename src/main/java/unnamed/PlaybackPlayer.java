package unnamed;

/**
 * The player whose current playback a promo reads.
 */
public class PlaybackPlayer {
    /** The current playback's PlaybackInfo, or null while none loaded. */
    public ValueWrapper currentPlayback = new ValueWrapper(null);
}
