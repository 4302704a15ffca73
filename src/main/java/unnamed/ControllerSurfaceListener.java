package unnamed;

/** The camera controller's listener of the GL surface that the recorder draws from. */
public final class ControllerSurfaceListener implements RecorderSurfaceListener {
    final CameraController controller;
    private final int kind;

    public ControllerSurfaceListener(CameraController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
