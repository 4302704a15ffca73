package unnamed;

import android.view.MotionEvent;

/**
 * Told of each touch on the editor's preview, before the gestures are read from it.
 */
public interface TouchCallbacks {
    void onTouchEvent(MotionEvent event);
}
