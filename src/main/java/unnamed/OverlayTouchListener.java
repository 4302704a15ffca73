package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * An overlay's own touch handling; returns whether it handled the touch.
 */
public interface OverlayTouchListener {
    boolean onTouch(View view, MotionEvent event);
}
