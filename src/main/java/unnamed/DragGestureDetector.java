/*
 * Registers itself as the view's touch listener when built and turns each touch event into
 * callback calls: the scale detector sees every event first when scaling is on, then the action
 * switch records the press point, reports one-finger drags as offsets from it and passes release
 * and cancel on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Listens to a view's touches and reports them to DragGestureCallbacks: press, drag offset from
 * the press, pinch scale, release and cancel.
 */
public final class DragGestureDetector implements View.OnTouchListener {
    private final DragGestureCallbacks callbacks;
    private final boolean dragEnabled;
    private final boolean scaleEnabled;
    private final ScaleGestureDetector scaleDetector;
    private float downX;
    private float downY;

    public DragGestureDetector(DragGestureCallbacks callbacks, View view, boolean dragEnabled, boolean scaleEnabled) {
        this.callbacks = callbacks;
        this.dragEnabled = dragEnabled;
        this.scaleEnabled = scaleEnabled;
        // Each factor is relative to the previous scale event, so the total pinch zoom is their
        // product.
        this.scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                DragGestureDetector.this.callbacks.onScale(detector.getScaleFactor());
                return true;
            }
        });
        view.setOnTouchListener(this);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (this.scaleEnabled) {
            this.scaleDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw, screen-based coordinates keep the offset steady even if the view moves
                // while being dragged; for example, a press at (100, 500) and a move to (130, 420)
                // give onMove(30, -80).
                this.downX = event.getRawX();
                this.downY = event.getRawY();
                this.callbacks.onPress();
                return true;
            case MotionEvent.ACTION_MOVE:
                // A pinch is reported as scale only, not as a drag.
                if (this.dragEnabled && event.getPointerCount() == 1) {
                    this.callbacks.onMove(event.getRawX() - this.downX, event.getRawY() - this.downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                this.callbacks.onRelease();
                return true;
            case MotionEvent.ACTION_CANCEL:
                this.callbacks.onCancel();
                return true;
            default:
                // Every action returns true, so the view keeps sending the rest of the gesture
                // after the press.
                return true;
        }
    }
}
