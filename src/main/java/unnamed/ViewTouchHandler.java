package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles the touch stream of a view; reset drops any gesture in progress. */
public abstract class ViewTouchHandler {
    public abstract void reset();

    public abstract boolean handleTouch(View view, MotionEvent event);
}
