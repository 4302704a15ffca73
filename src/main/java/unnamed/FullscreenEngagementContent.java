package unnamed;

/** The rendering content of a fullscreen engagement layout: its renderer. */
public final class FullscreenEngagementContent {
    public final FullscreenEngagementRenderer renderer;

    public FullscreenEngagementContent(FullscreenEngagementRenderer renderer) {
        this.renderer = renderer;
    }
}
