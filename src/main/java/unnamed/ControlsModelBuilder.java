package unnamed;

/** Builds a controls visibility model from another: whether the controls are held, and whether a seek is in progress. */
public final class ControlsModelBuilder {
    private boolean controlsHeld;
    private boolean seekInProgress;

    public ControlsModelBuilder(ControlsVisibilityModel model) {
        this.controlsHeld = model.shouldCancelHiding;
        this.seekInProgress = model.isControlsOverlayVisible;
    }

    public final void setControlsHeld(boolean held) {
        this.controlsHeld = held;
    }

    public final void setSeekInProgress(boolean inProgress) {
        this.seekInProgress = inProgress;
    }

    public final ControlsVisibilityModel build() {
        return new ControlsVisibilityModel(this.seekInProgress, this.controlsHeld);
    }
}
