package unnamed;

/**
 * The lifecycle the camera's use cases are bound to.
 */
public interface CameraLifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
