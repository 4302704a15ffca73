package unnamed;

/** Callbacks for gestures made on the camera preview. */
public interface CameraGestureCallbacks {
}
