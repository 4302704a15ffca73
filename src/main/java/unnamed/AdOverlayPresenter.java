/*
 * Plain holder with two independent sets of public, mutable fields, each filled by its own
 * constructor. One constructor takes five app-level collaborators, the other eight overlay
 * collaborators. An instance from either constructor has the other set null, so readers must know
 * which path created it; AdOverlayModule.provideAdOverlay uses the eight-argument one.
 */
package unnamed;

/**
 * Holds what the app graph hands to the AdOverlayPresenter.
 */
public class AdOverlayPresenter {
    public OverlayAnchor overlayAnchor;
    public LensFeatureFlags lensFeatureFlags;
    public AdsCoordinator adsCoordinator;
    public ListBinder listBinder;
    public ExperimentFlags experimentFlags;

    /**
     * Leaves every overlay-side field declared below null.
     */
    public AdOverlayPresenter(OverlayAnchor overlayAnchor, LensFeatureFlags lensFeatureFlags, AdsCoordinator adsCoordinator, ListBinder listBinder, ExperimentFlags experimentFlags) {
        this.overlayAnchor = overlayAnchor;
        this.lensFeatureFlags = lensFeatureFlags;
        this.adsCoordinator = adsCoordinator;
        this.listBinder = listBinder;
        this.experimentFlags = experimentFlags;
    }

    // What the activity's ad overlay module builds the presenter from.
    public AdOverlayState adOverlayState;
    public AdLoader adLoader;
    public AdRequestClient adRequestClient;
    public AdCueTracker adCueTracker;
    public EffectComponents effectComponents;
    public AdAudit adAudit;
    public StreamProvider streamProvider;
    public TaskScheduler taskScheduler;

    /**
     * Leaves the five fields set by the other constructor null.
     */
    public AdOverlayPresenter(AdOverlayState adOverlayState, AdLoader adLoader, AdRequestClient adRequestClient, AdCueTracker adCueTracker,
            EffectComponents effectComponents, AdAudit adAudit, StreamProvider streamProvider, TaskScheduler taskScheduler) {
        this.adOverlayState = adOverlayState;
        this.adLoader = adLoader;
        this.adRequestClient = adRequestClient;
        this.adCueTracker = adCueTracker;
        this.effectComponents = effectComponents;
        this.adAudit = adAudit;
        this.streamProvider = streamProvider;
        this.taskScheduler = taskScheduler;
    }
}
