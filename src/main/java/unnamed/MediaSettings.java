package unnamed;

/**
 * Settings of a media source controller; caching is off unless the builder turns it on.
 */
public final class MediaSettings {
    public final boolean cacheEnabled;
    /** Whether the audio output should be the low-latency one. */
    public final boolean preferLowLatencyOutput;
    public final boolean experimentEnabled;
    public final boolean asyncInitEnabled;

    private MediaSettings(Builder builder) {
        this.cacheEnabled = builder.cacheEnabled;
        this.preferLowLatencyOutput = builder.lowLatencyEnabled;
        this.experimentEnabled = builder.experimentEnabled;
        this.asyncInitEnabled = builder.asyncInitEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds settings from its fields. */
    public static final class Builder {
        public boolean cacheEnabled;
        public boolean lowLatencyEnabled;
        public boolean experimentEnabled;
        public boolean asyncInitEnabled;

        public void setLowLatencyEnabled(boolean lowLatencyEnabled) {
            this.lowLatencyEnabled = lowLatencyEnabled;
        }

        public void setExperimentEnabled(boolean experimentEnabled) {
            this.experimentEnabled = experimentEnabled;
        }

        public void setAsyncInitEnabled(boolean asyncInitEnabled) {
            this.asyncInitEnabled = asyncInitEnabled;
        }

        public MediaSettings build() {
            return new MediaSettings(this);
        }
    }
}
