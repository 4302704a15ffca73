package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/**
 * Holds what the app graph hands to the PanelViewState.
 */
public class PanelViewState {
    public final PanelPositionListener panelPositionListener;
    public final ActionBuilder actionBuilder;
    public final ExpandableState expandableState;
    public final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public final FlagHelper flagHelper;
    public final FeatureFlags featureFlags;
    /** The listener told of each position the panel settles in; the one it was built with. */
    public final PanelPositionListener positionListener;
    public final DisposableContainer disposables = new DisposableContainer();
    /** The drag handle, once the panel's view is inflated. */
    public android.view.View handleView;
    /** The panel's views and positions, once the panel's view is inflated. */
    public RxFlowable viewObservable;
    public RxFlowable positionObservable;
    public final PanelItemsSource itemsSource = new PanelItemsSource();
    /** The handle's accessibility delegates in the first and second position. */
    public azc firstPositionDelegate;
    public azc secondPositionDelegate;

    public PanelViewState(PanelPositionListener panelPositionListener, ActionBuilder actionBuilder, ExpandableState expandableState, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, FlagHelper flagHelper, FeatureFlags featureFlags) {
        this.panelPositionListener = panelPositionListener;
        this.positionListener = panelPositionListener;
        this.actionBuilder = actionBuilder;
        this.expandableState = expandableState;
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.flagHelper = flagHelper;
        this.featureFlags = featureFlags;
    }
}
