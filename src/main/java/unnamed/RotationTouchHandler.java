/*
 * Adds two-finger rotation tracking on top of the base camera touch handling. Each event first
 * updates the pointer ids and last positions in a RotationGestureTracker, which reports the change
 * in angle between the two fingers on each move, and then goes to the base onTouch.
 * initGestureDetector swaps in a detector whose scroll listener sends single-finger scrolls to the
 * same ZoomGestureListener.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public final class RotationTouchHandler extends CameraTouchHandler {
    private final ZoomGestureListener zoomListener;
    private final Context context;
    private final RotationGestureTracker rotationState;
    /**
     * Both constructors store the same fields and differ only in what the base class receives.
     */
    public RotationTouchHandler(Context context, ZoomGestureListener zoomListener, CameraController cameraController) {
        super(context, zoomListener, cameraController);
        this.zoomListener = zoomListener;
        this.context = context;
        this.rotationState = new RotationGestureTracker(zoomListener);
    }

    /**
     * Replaces the inherited gestureDetector with one whose scroll listener is a
     * ShortsScrollListener bound to this handler and the zoom listener.
     */
    public final void initGestureDetector() {
        this.gestureDetector = new CameraGestureDetector(this.context, new ShortsScrollListener(this, this.zoomListener));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // ACTION_UP reports release before rotation tracking runs.
        if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            this.zoomListener.onTouchReleased();
        }
        boolean success = true;
        RotationGestureTracker tracker = this.rotationState;
        try {
            // ACTION_POINTER_UP drops the second id whichever pointer lifted.
            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The pointer that opens the gesture becomes the first pointer, and its start
                    // position is stored only when its id resolves to an index.
                    tracker.firstPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                    int firstIdx = motionEvent.findPointerIndex(tracker.firstPointerId);
                    if (firstIdx != -1) {
                        tracker.firstX = motionEvent.getX(firstIdx);
                        tracker.firstY = motionEvent.getY(firstIdx);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    tracker.firstPointerId = -1;
                    break;

                case MotionEvent.ACTION_MOVE:
                    int firstIndex = motionEvent.findPointerIndex(tracker.firstPointerId);
                    int secondIndex = motionEvent.findPointerIndex(tracker.secondPointerId);
                    // Rotation is reported only while both tracked pointers are still present in
                    // the event.
                    if (firstIndex != -1 && secondIndex != -1) {
                        float x = motionEvent.getX(firstIndex);
                        float y = motionEvent.getY(firstIndex);
                        float secondX = motionEvent.getX(secondIndex);
                        float secondY = motionEvent.getY(secondIndex);
                        float prevSecondX = tracker.secondX;
                        float prevSecondY = tracker.secondY;
                        float prevFirstX = tracker.firstX;
                        float prevFirstY = tracker.firstY;
                        // Change in angle of the line through both pointers since the last move.
                        float angleDelta = (float) Math.atan2(prevSecondY - prevFirstY, prevSecondX - prevFirstX) - (float) Math.atan2(secondY - y, secondX - x);
                        // Positions are saved before the callback, so the next move measures from
                        // these points. Example: with the first finger at 0,0 and the second
                        // moving from 1,0 to 0,1, the delta is 0 - π/2 = -π/2.
                        tracker.firstX = x;
                        tracker.firstY = y;
                        tracker.secondX = secondX;
                        tracker.secondY = secondY;
                        RotationListener listener = tracker.listener;
                        if (listener != null) {
                            listener.onRotate(angleDelta);
                        }
                    }
                    break;

                case MotionEvent.ACTION_CANCEL:
                    tracker.firstPointerId = -1;
                    tracker.secondPointerId = -1;
                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    // Each new pointer replaces the previous second pointer, so with three fingers
                    // down only the latest one is tracked.
                    tracker.secondPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                    int secondIdx = motionEvent.findPointerIndex(tracker.secondPointerId);
                    if (secondIdx != -1) {
                        tracker.secondX = motionEvent.getX(secondIdx);
                        tracker.secondY = motionEvent.getY(secondIdx);
                    }
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    tracker.secondPointerId = -1;
                    break;

                default:
                    break;
            }

        } catch (IllegalArgumentException e) {
            // The error is logged and success becomes false, but the event still reaches the base
            // handler.
            ErrorLogger.logException(ErrorLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Unhandled exception when handling touch event", e);
            success = false;
        }

        // super.onTouch is the left operand, so it runs for every event. The result is false only
        // when the base handler returns false and tracking also threw.
        return (super.onTouch(view, motionEvent)) || success;
    }

    public RotationTouchHandler(Context context, ZoomGestureListener zoomListener, CameraView view) {
        super(context, zoomListener, view);
        this.zoomListener = zoomListener;
        this.context = context;
        this.rotationState = new RotationGestureTracker(zoomListener);
    }
}
