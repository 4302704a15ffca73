package unnamed;

/** A request for a surface to draw a use case into, made for one camera. */
public class SurfaceRequestProvider {
    public final CameraInternal camera;

    public SurfaceRequestProvider(CameraInternal camera) {
        this.camera = camera;
    }
}
