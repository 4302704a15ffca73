package unnamed;

/**
 * How the Shorts preview is shown: in a scrolling feed, and embedded in another screen.
 */
public final class PreviewConfig {
    public final boolean scrollMode;
    public final boolean embedded;

    public PreviewConfig(boolean scrollMode, boolean embedded) {
        this.scrollMode = scrollMode;
        this.embedded = embedded;
    }
}
