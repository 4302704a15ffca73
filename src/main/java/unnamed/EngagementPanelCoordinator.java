/*
 * Holds eight engagement-panel collaborators, set once by the constructor in public final fields,
 * with no behaviour here. It ties the panel model and the fullscreen overlay to the state tracker,
 * layout controller, scheduler and player state monitor.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/** Keeps what the graph builds it from. */
public class EngagementPanelCoordinator {
    public final EngagementPanelModel engagementPanelModel;
    public final OverlayPositioner overlayPositioner;
    public final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public final PanelStateTracker panelStateTracker;
    public final ControlsLayoutController controlsLayoutController;
    /**
     * Named after its type, atfc, as it stands.
     */
    public final atfc atfc;
    public final Scheduler3 scheduler3;
    public final PlayerStateMonitor playerStateMonitor;

    /**
     * Each parameter has its own declared type, so swapped arguments fail to compile unless one of
     * these types is assignable to another. Nulls are stored as given.
     */
    public EngagementPanelCoordinator(EngagementPanelModel engagementPanelModel, OverlayPositioner overlayPositioner, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, PanelStateTracker panelStateTracker, ControlsLayoutController controlsLayoutController, atfc atfc, Scheduler3 scheduler3, PlayerStateMonitor playerStateMonitor) {
        this.engagementPanelModel = engagementPanelModel;
        this.overlayPositioner = overlayPositioner;
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.panelStateTracker = panelStateTracker;
        this.controlsLayoutController = controlsLayoutController;
        this.atfc = atfc;
        this.scheduler3 = scheduler3;
        this.playerStateMonitor = playerStateMonitor;
    }
}
