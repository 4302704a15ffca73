/*
 * Sends single-finger scrolls to ZoomGestureListener.onDrag as scroll distances and consumes them.
 * A null event, or more than one pointer in either event, goes to the base listener instead.
 */
package unnamed;

import android.view.MotionEvent;

public final class ShortsScrollListener extends CameraGestureListener {
    private final ZoomGestureListener zoomGestureListener;

    public ShortsScrollListener(RotationTouchHandler rotationTouchHandler, ZoomGestureListener zoomGestureListener) {
        super(rotationTouchHandler, zoomGestureListener);
        this.zoomGestureListener = zoomGestureListener;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        if (motionEvent == null || motionEvent.getPointerCount() != 1 || motionEvent2 == null || motionEvent2.getPointerCount() != 1) {
            return super.onScroll(motionEvent, motionEvent2, f, f2);
        }
        this.zoomGestureListener.onDrag(f, f2);
        return true;
    }
}
