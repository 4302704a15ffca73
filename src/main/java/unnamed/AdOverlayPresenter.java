package unnamed;

/**
 * Holds what the app graph hands to the AdOverlayPresenter.
 */
public class AdOverlayPresenter {
    public final OverlayAnchor overlayAnchor;
    public final LensFeatureFlags lensFeatureFlags;
    public final AdsCoordinator adsCoordinator;
    public final ListBinder listBinder;
    public final ExperimentFlags experimentFlags;

    public AdOverlayPresenter(OverlayAnchor overlayAnchor, LensFeatureFlags lensFeatureFlags, AdsCoordinator adsCoordinator, ListBinder listBinder, ExperimentFlags experimentFlags) {
        this.overlayAnchor = overlayAnchor;
        this.lensFeatureFlags = lensFeatureFlags;
        this.adsCoordinator = adsCoordinator;
        this.listBinder = listBinder;
        this.experimentFlags = experimentFlags;
    }
}
