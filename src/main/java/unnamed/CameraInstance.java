package unnamed;

/** A camera bound to a lifecycle, with the use cases bound to it. */
public final class CameraInstance {
    private final CameraInfoInternal cameraInfo;

    public CameraInstance(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public final CameraInfoInternal getCameraInfo() {
        return this.cameraInfo;
    }

    public final CameraControlImpl getCameraControl() {
        return this.cameraInfo.cameraControl;
    }
}
