/*
 * Pairs the fullscreen engagement panel overlay with the feature flags, both held in public final
 * fields fixed when the object is built.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/**
 * Holds what the app graph hands to the FullscreenState.
 */
public class FullscreenState {
    public final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public final FeatureFlags featureFlags;

    /**
     * No argument is checked, so each is stored exactly as given, null included.
     */
    public FullscreenState(FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, FeatureFlags featureFlags) {
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.featureFlags = featureFlags;
    }
}
