/*
 * Decides whether a controls view is shown by folding player, layout and panel flags into one of
 * two visibility rules and pushing the result to a ViewAnimator. Each setter stores its flag and,
 * only when it changed, calls refreshVisibility, which uses the panel rule while a hide hold is
 * active and the general rule otherwise. The constructor registers a slide listener, a layout
 * listener and a ViewBinder; the view itself arrives later through ViewBinder mode 0, and until
 * then updates only notify the transition tracker.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsVisibilityController implements ControlsListener {
    private final TransitionTracker transitions;
    public final PipDelegate presenter;
    public ViewAnimator controlsView;
    private final SlideController eventBus;
    private final VideoLayoutState playerLayout;
    private boolean expanded;
    private boolean adPlaying;
    private boolean hiddenFlag;
    private boolean panelOpen;
    private boolean suspended;
    public boolean suppressed;
    private boolean engagementOpen;
    private boolean userPaused;

    public VisibilityListener listener;

    public ControlsVisibilityController(SlideController eventBus, VideoLayoutState playerLayout, PipDelegate presenter, TransitionTracker transitions) {
        this.eventBus = eventBus;
        this.playerLayout = playerLayout;
        this.presenter = presenter;
        this.transitions = transitions;
        eventBus.tracker.addListener(new SlideListener(this, 0));
        playerLayout.addListener(new AspectRatioListener(this, 2));
        transitions.addBinder(new ViewBinder(this, 0));
    }

    private void updateVisibility(boolean uiPaused) {
        this.applyVisibility(this.shouldShowControls(), uiPaused);
    }

    private void updateVisibilityForPanel(boolean uiPaused) {
        this.applyVisibility(this.isAllowedByPlayer(), uiPaused);
    }

    /**
     * Visible results reach the transition tracker even before the view exists, and the view is
     * disabled whenever expanded is set, even though the general rule then always shows it.
     */
    private void applyVisibility(boolean visible, boolean uiPaused) {
        if (visible) {
            this.transitions.notifyVisible();
        }
        if (this.controlsView == null) {
            return;
        }
        this.controlsView.setVisible(visible, uiPaused);
        this.controlsView.view.setEnabled(!expanded);
    }

    @Override
    public void setHideHeld(boolean z) {
        // Setting userPaused keeps later refreshes on the panel rule until releaseHideHold clears
        // it.
        userPaused = true;
        updateVisibilityForPanel(z);
    }

    /**
     * Called by every setter and by SlideListener mode 0 on a state change; it always passes false
     * for uiPaused.
     */
    public final void refreshVisibility() {
        if (userPaused) {
            updateVisibilityForPanel(false);
            return;
        }
        updateVisibility(false);
    }

    /**
     * Expanded overrides everything; otherwise an ad, the hidden flag, non-square pixels or
     * suppression each hide the controls.
     */
    public final boolean shouldShowControls() {
        if (expanded) return true;
        if (adPlaying) return false;
        if (hiddenFlag) return false;
        if (!playerLayout.hasSquarePixels()) return false;
        return isUnpinned();
    }

    /**
     * True only when the slide tracker is idle and panelOpen, suppressed, engagementOpen and
     * suspended are all false; a suppressed flag already fails the isUnpinned check, so panelOpen
     * alone only matters while unsuppressed.
     */
    boolean isAllowedByPlayer() {
        if (eventBus.tracker.isActive()) return false;
        if (panelOpen && !suppressed) return false;
        if (!isUnpinned()) return false;
        if (engagementOpen) return false;
        return !suspended;
    }

    @Override
    public final void setAdPlaying(boolean z) {
        // Stores panelOpen, which only the panel rule reads; an unchanged value is ignored.
        if (z == this.panelOpen) {
            return;
        }
        this.panelOpen = z;
        this.refreshVisibility();
    }

    @Override
    public final void setScrubbing(boolean z) {
        // suppressed is read by both rules through isUnpinned and also by the panel check.
        if (z != this.suppressed) {
            this.suppressed = z;
            this.refreshVisibility();
        }
    }

    @Override
    public final void setLoading(boolean z) {
        if (z == this.expanded) {
            return;
        }
        // expanded also decides whether the view is enabled.
        this.expanded = z;
        this.refreshVisibility();
    }

    @Override
    public final void setFullscreen(boolean z) {
        // hiddenFlag only affects the general rule.
        if (this.hiddenFlag != z) {
            this.hiddenFlag = z;
            this.refreshVisibility();
        }
    }

    @Override
    public final void releaseHideHold(boolean uiPaused) {
        // Clearing the hold applies the general rule at once with the caller's uiPaused value,
        // whereas refreshVisibility always passes false.
        this.userPaused = false;
        this.updateVisibility(uiPaused);
    }


    /**
     * Pinning is tracked only through suppressed; there is no separate flag.
     */
    private boolean isUnpinned() {
        return !suppressed;
    }

    @Override
    public final void setEnabled(boolean spam) {
    }

    @Override
    public final void setVisibility(ControlsVisibility visibility) {
    }

    @Override
    public final void setPlaying(boolean z) {
        if (z == this.suspended) {
            return;
        }
        // suspended only affects the panel rule.
        this.suspended = z;
        this.refreshVisibility();
    }

    @Override
    public final void setControlsState(ControlsState state) {
    }

    @Override
    public final void setProgress(int n) {
    }

    @Override
    public final void setWatchMode(boolean spam) {
    }

    @Override
    public final void setLive(boolean z) {
    }

    @Override
    public final void setControlsShown(boolean z) {
        // engagementOpen only blocks the panel rule.
        if (z == this.engagementOpen) {
            return;
        }
        this.engagementOpen = z;
        this.refreshVisibility();
    }

    @Override
    public final void setPlaybackMode(PlayerState playerState) {
        // Refreshes on every call, even when the ad state is unchanged.
        this.adPlaying = playerState.isAdPlaying();
        this.refreshVisibility();
    }

    @Override
    public final void setSeeking(boolean z) {
    }

    @Override
    public final void setBusy(boolean b) {
    }

    @Override
    public final void setAnimating(boolean b) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        // The style itself is ignored; any style change just reapplies the current rule.
        this.refreshVisibility();
    }

    @Override
    public final void setPanelData(ControlsEvent abvParcelable) {
    }
}
