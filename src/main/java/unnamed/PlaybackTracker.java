package unnamed;

/** Tracks one inline playback and the renderer it was started from. */
public final class PlaybackTracker {
    public final InlineRenderer renderer;

    public PlaybackTracker(InlineRenderer renderer) {
        this.renderer = renderer;
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public PlaybackTracker(Object... inputs) {
        this.renderer = null;
        this.inputs = inputs;
    }
}
