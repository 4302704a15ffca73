package unnamed;

import android.view.GestureDetector;

/**
 * Gesture listener of a camera touch handler; gestures it does not take are left unhandled.
 */
public class CameraGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final CameraTouchHandler touchHandler;
    private final CameraGestureCallbacks callbacks;

    public CameraGestureListener(CameraTouchHandler touchHandler, CameraGestureCallbacks callbacks) {
        this.touchHandler = touchHandler;
        this.callbacks = callbacks;
    }
}
