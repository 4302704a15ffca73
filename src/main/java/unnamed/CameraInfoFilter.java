package unnamed;

/** Selects the one camera whose info it holds. */
public final class CameraInfoFilter {
    public final CameraInfoInternal cameraInfo;

    public CameraInfoFilter(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
