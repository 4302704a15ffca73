package unnamed;

/**
 * Makes the cinematic container's views once for each place they show in: inline, from the
 * coordinator's stub, or over the player, once its overlay is inflated.
 */
public final class CinematicViewFactory {
    public final Provider coordinatorProvider;
    public final Provider overlayProvider;
    public CinematicViews inlineViews;
    public CinematicViews overlayViews;

    public CinematicViewFactory(Provider coordinatorProvider, Provider overlayProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.overlayProvider = overlayProvider;
    }
}
