package unnamed;

/** A use of the camera, such as a preview; it is attached to one camera at a time. */
public abstract class UseCase {
    public CameraInternal camera;

    /** The camera this use case is attached to, or null while it is detached. */
    public CameraInternal getCamera() {
        return camera;
    }
}
