package unnamed;

/** A camera session: who is told of its errors. */
public class CameraSession {
    public ActivityLauncher cameraErrorListener;
}
