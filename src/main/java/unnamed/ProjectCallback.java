package unnamed;

/**
 * Ends the align overlay's bitmap load on the new pipeline: kind 9 shows the loaded bitmap, kind 10
 * reports the failure.
 */
public final class ProjectCallback implements EventConsumer, ErrorSink {
    private final CameraAlignOverlayController controller;
    private final int kind;

    public ProjectCallback(CameraAlignOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 9) {
            // The load step has already put the bitmap on the project.
            this.controller.updateProject(false);
            return;
        }
        this.controller.onFailure((Throwable) value);
    }
}
