package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Gesture detector of the camera preview, reporting to a camera gesture listener.
 */
public class CameraGestureDetector extends GestureDetector {
    public CameraGestureDetector(Context context, CameraGestureListener listener) {
        super(context, listener);
    }
}
