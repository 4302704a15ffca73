/*
 * Callback handed a FullscreenEngagementPanelCoordinatorLayout through its single onPanelLayout
 * method.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public interface EngagementPanelLayoutListener {
    void onPanelLayout(FullscreenEngagementPanelCoordinatorLayout panelCoordinatorLayout);
}
