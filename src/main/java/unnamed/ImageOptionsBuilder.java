/*
 * Collects a placeholder resource for ImageOptions. It starts at 0, meaning none, and each build
 * makes a new options object.
 */
package unnamed;

/**
 * Builds ImageOptions.
 */
public final class ImageOptionsBuilder {
    private int placeholderRes;

    public ImageOptionsBuilder setPlaceholder(int placeholderRes) {
        this.placeholderRes = placeholderRes;
        return this;
    }

    public ImageOptions build() {
        return new ImageOptions(placeholderRes);
    }
}
