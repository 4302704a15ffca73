package unnamed;

/** Runs when a preview's surface request is cancelled: the pending request and texture go. */
public final class SurfaceRequestCallback implements Runnable {
    private final CameraController controller;
    private final int kind;

    public SurfaceRequestCallback(CameraController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.controller.surfaceProvider = null;
        this.controller.previewTexture = null;
    }
}
