package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class CameraType {
    public static final CameraType CAMERA_BACK = new CameraType();
    public static final CameraType CAMERA_FRONT = new CameraType();
    public static final CameraType CAMERA_FRONT_AND_BACK = new CameraType();
    public static final CameraType CAMERA_NONE = new CameraType();
    public static final CameraType CAMERA_UNKNOWN = new CameraType();
}
