package unnamed;

import android.view.ScaleGestureDetector;

/** Hears pinch gestures on the player. */
public interface ScaleGestureListener {
    void onScaleStarted(ScaleGestureDetector detector);

    void onScaleChanged(ScaleGestureDetector detector);

    void onScaleEnded(boolean scaling);
}
