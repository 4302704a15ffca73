/*
 * Holds the views of an engagement panel together with the model, fullscreen overlay, interaction
 * helper, context and feature flags they work with. The constructor sets only the final
 * collaborators; the layout, frame, container, header, panel view and presenter fields start null
 * and stay so until other code assigns them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

public final class PanelViewHolder {
    public RelativeLayout panelLayout;
    public FrameLayout panelFrame;
    public ViewGroup panelContainer;
    public View headerView;
    public View panelView;
    public ActionBuilder presenter;
    public final PanelModel engagementModel;
    public final FullscreenEngagementPanelOverlay overlay;
    public final InteractionHelper interactionHelper;
    public final Context context;
    public final FeatureFlags experimentFlags;

    public PanelViewHolder(PanelModel engagementModel, FullscreenEngagementPanelOverlay overlay, InteractionHelper interactionHelper, Context context, FeatureFlags experimentFlags) {
        this.engagementModel = engagementModel;
        this.overlay = overlay;
        this.interactionHelper = interactionHelper;
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
