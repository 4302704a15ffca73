package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler of the camera preview: hands each event to its gesture detector, once one is set.
 */
public class CameraTouchHandler implements View.OnTouchListener {
    private final Context context;
    private final CameraGestureCallbacks callbacks;
    /** The camera it is built around: a CameraController or a CameraView. */
    private final Object camera;
    protected CameraGestureDetector gestureDetector;

    public CameraTouchHandler(Context context, CameraGestureCallbacks callbacks, Object camera) {
        this.context = context;
        this.callbacks = callbacks;
        this.camera = camera;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        CameraGestureDetector detector = this.gestureDetector;
        return detector != null && detector.onTouchEvent(motionEvent);
    }
}
