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

    public PanelViewState(PanelPositionListener panelPositionListener, ActionBuilder actionBuilder, ExpandableState expandableState, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, FlagHelper flagHelper, FeatureFlags featureFlags) {
        this.panelPositionListener = panelPositionListener;
        this.actionBuilder = actionBuilder;
        this.expandableState = expandableState;
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.flagHelper = flagHelper;
        this.featureFlags = featureFlags;
    }
}
