package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Handles the touch stream of a view; reset drops any gesture in progress. It is always enabled,
 * so a TouchDispatcher offers it every touch.
 */
public abstract class ViewTouchHandler implements GestureTouchHandler {
    public abstract void reset();

    public abstract boolean handleTouch(View view, MotionEvent event);

    @Override
    public boolean getEnabled() {
        return true;
    }
}
