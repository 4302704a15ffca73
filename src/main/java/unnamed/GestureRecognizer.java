package unnamed;

import android.view.MotionEvent;

/** Recognizes a gesture from a touch stream; onMove answers true once it takes the gesture. */
public interface GestureRecognizer {
    void onDown(MotionEvent event, boolean intercepted);

    boolean onMove(MotionEvent event, long delayMs);

    void onUp(MotionEvent event);

    void onCancel();
}
