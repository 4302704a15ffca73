package unnamed;

/** Fills a fullscreen engagement slot from a renderer it is given. */
public final class FullscreenEngagementSecondFulfiller {
    public final LayoutContext context;

    public FullscreenEngagementSecondFulfiller(LayoutContext context) {
        this.context = context;
    }
}
