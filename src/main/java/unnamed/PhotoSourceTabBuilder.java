/*
 * Collects a photo picker tab's settings through setters, then build() passes the builder to
 * PhotoSourceTab's constructor, which copies each field. Calling build() again after more setter
 * calls yields a new tab with the newer values and leaves earlier tabs unchanged.
 */
package unnamed;

/** Builds a photo picker tab; a tab is enabled and has no fallback unless set. */
public final class PhotoSourceTabBuilder {
    PhotoSource source;
    boolean enabled = true;
    PhotoSourceStart startBehavior;
    Object contentProvider;
    int titleRes;
    int visualElementId;
    PhotoSourceStyles style;
    /**
     * There is no setter for fallbackProvider; the field is public, so it is assigned directly
     * before build().
     */
    public OptionalValue fallbackProvider = OptionalValue.fromNullable(null);

    public void setSource(PhotoSource source) {
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStartBehavior(PhotoSourceStart startBehavior) {
        this.startBehavior = startBehavior;
    }

    public void setContentProvider(Object contentProvider) {
        this.contentProvider = contentProvider;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setVisualElementId(int visualElementId) {
        this.visualElementId = visualElementId;
    }

    public void setStyle(PhotoSourceStyles style) {
        this.style = style;
    }

    public PhotoSourceTab build() {
        return new PhotoSourceTab(this);
    }
}
