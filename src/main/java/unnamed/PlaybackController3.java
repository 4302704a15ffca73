package unnamed;

/** A playback controller that can be reset. */
public class PlaybackController3 {
    public int resets;

    public final void reset() {
        this.resets++;
    }
}
