package unnamed;

/**
 * Presents the inline controls overlay: whether it may stay shown, the controller that shows and
 * lays it out, and the heat markers drawn over its time bar.
 */
public final class ControlsOverlayPresenter {
    public final ControlsVisibilityHolder visibilityHolder;
    public final ControlsOverlayController overlayController;
    public final HeatMarkerPresenter heatMarkerPresenter;
    public boolean attached;
    public long lastDurationMs;

    public ControlsOverlayPresenter(ControlsVisibilityHolder visibilityHolder, ControlsOverlayController overlayController, HeatMarkerPresenter heatMarkerPresenter) {
        this.visibilityHolder = visibilityHolder;
        this.overlayController = overlayController;
        this.heatMarkerPresenter = heatMarkerPresenter;
    }

    /** A new duration changes every marker's place: the heat markers are laid out again. */
    public final void onDurationChanged() {
        this.heatMarkerPresenter.updateMargins();
        refreshTimeBar();
    }

    /** Redraws the heat markers over the time bar, once their view is bound. */
    public final void refreshTimeBar() {
        if (this.heatMarkerPresenter.heatView != null) {
            this.heatMarkerPresenter.heatView.view.invalidate();
        }
    }
}
