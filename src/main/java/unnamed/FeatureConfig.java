package unnamed;

/** Feature switches read from the experiment flags. */
public class FeatureConfig {
    public final ExperimentFlags flags;

    public FeatureConfig(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** Whether a stream is shared among its subscribers, replaying its latest value. */
    public final boolean streamOptions() {
        return true;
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
