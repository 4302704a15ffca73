/*
 * Adds release and single-finger drag callbacks to camera gesture and rotation callbacks.
 */
package unnamed;

public interface ZoomGestureListener extends CameraGestureCallbacks, RotationListener {
    void onTouchReleased();

    void onDrag(float dx, float dy);
}
