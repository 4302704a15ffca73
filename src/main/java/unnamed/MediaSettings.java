package unnamed;

/**
 * Settings of a media source controller; caching is off unless the builder turns it on.
 */
public final class MediaSettings {
    public final boolean cacheEnabled;

    private MediaSettings(Builder builder) {
        this.cacheEnabled = builder.cacheEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds settings from its fields. */
    public static final class Builder {
        public boolean cacheEnabled;

        public MediaSettings build() {
            return new MediaSettings(this);
        }
    }
}
