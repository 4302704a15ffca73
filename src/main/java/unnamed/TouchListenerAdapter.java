/*
 * Adapts an OverlayTouchListener to EnableableTouchHandler and TouchInterceptor by forwarding each
 * touch to it and returning its result unchanged.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerAdapter extends EnableableTouchHandler implements TouchInterceptor {
    public final OverlayTouchListener listener;

    public TouchListenerAdapter(OverlayTouchListener touchListener) {
        this.listener = touchListener;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent motionEvent) {
        return this.listener.onTouch(view, motionEvent);
    }

    @Override
    public final void reset() {
    }
}
