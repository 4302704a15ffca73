package unnamed;

/** Feature switches read from the experiment flags; the shared state that the graph's cases read them as. */
public class FeatureConfig extends SharedState {
    public final ExperimentFlags flags;

    public FeatureConfig(ExperimentFlags flags) {
        super(() -> flags);
        this.flags = flags;
    }

    /** Whether a stream is shared among its subscribers, replaying its latest value. */
    public final boolean streamOptions() {
        return true;
    }

    /** Whether PiP follows the player's own PiP events rather than its playback events. */
    public boolean pipEventsEnabled;

    public final boolean isPipEventsEnabled() {
        return this.pipEventsEnabled;
    }

    /** Whether the feature is on; off until its owner turns it on. */
    public boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isPrefetchEnabled() {
        return this.flags.isPrefetchEnabled();
    }

    public final boolean isClipSourceEnabled() {
        return this.flags.isClipSourceEnabled();
    }
}
