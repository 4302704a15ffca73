/*
 * Immutable snapshot of the ad overlay, built by copying each part out of a Builder. A fresh
 * Builder already holds non-null defaults: empty metadata, a mode-0 layout with empty dimensions
 * and close hidden, an empty title, and mode-0, unskippable, zero-progress controls. So build()
 * works with no setter called. Setters chain, may run in any order, and the last call wins.
 */
package unnamed;

/**
 * One immutable state of the ad overlay, made by its builder.
 */
public final class AdOverlayState {
    public final boolean clickable;
    public final AdMetadataState metadataState;
    public final AdLayout layout;
    public final AdTitle titleState;
    public final AdControls controls;

    AdOverlayState(Builder builder) {
        this.clickable = builder.clickable;
        this.metadataState = builder.metadataState;
        this.layout = builder.layout;
        this.titleState = builder.titleState;
        this.controls = builder.controls;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a state; unset parts keep their empty defaults. */
    public static final class Builder {
        boolean clickable;
        AdMetadataState metadataState = new AdMetadataState(AdMetadata.EMPTY);
        AdLayout layout = new AdLayout(0, VideoDimensions.EMPTY, false);
        AdTitle titleState = new AdTitle("");
        AdControls controls = new AdControls(0, false, 0);

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        /**
         * Unlike setTitle, a null metadata is wrapped as given, so the state's metadata can then
         * be null.
         */
        public Builder setMetadata(AdMetadata metadata) {
            this.metadataState = new AdMetadataState(metadata);
            return this;
        }

        public Builder setLayout(AdLayout layout) {
            this.layout = layout;
            return this;
        }

        /** A null title is the empty one, which clears the shown title. */
        public Builder setTitle(CharSequence title) {
            this.titleState = new AdTitle(title == null ? "" : title);
            return this;
        }

        public Builder setControls(AdControls controls) {
            this.controls = controls;
            return this;
        }

        /**
         * Each call makes a new state; later setter calls on the same builder leave states already
         * built unchanged.
         */
        public AdOverlayState build() {
            return new AdOverlayState(this);
        }
    }
}
