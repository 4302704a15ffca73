package unnamed;

import android.util.Log;

/**
 * Receives the camera controller's errors; it logs each one for its owner.
 */
public class CameraErrorListener {
    public final Object owner;

    public CameraErrorListener(Object owner) {
        this.owner = owner;
    }

    public void onCameraError(Exception error) {
        Log.e("CameraErrorListener", "Camera error", error);
    }
}
