/*
 * Turns raw touches on the preview into editor gestures. The first touch builds a GestureDetector
 * and a ScaleGestureDetector from the view's context. Every event then goes to the handler's
 * callbacks, the scale detector and the gesture detector, in that order. The detectors call the
 * GestureListener for a gesture's start, pans, pinches, flings and taps. Taps are resolved through
 * the handler's PreviewTapHelper and flings through its PreviewGestureHelper. An up or cancel
 * event ends the gesture.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Reads gestures from the touches on the Shorts editor's preview and tells them to the listener:
 * a touch's start and end, drags, pinches, horizontal flings, and the effect under a tap.
 */
public final class PreviewTouchListener implements View.OnTouchListener {
    private final PreviewTouchHandler handler;
    private final PlaybackController playback;
    private final PreviewPlayer scrubber;
    private final OverlayPresenter tooltips;
    private final GestureListener listener;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    public PreviewTouchListener(PreviewTouchHandler handler, PlaybackController playback, PreviewPlayer scrubber,
                                OverlayPresenter tooltips, GestureListener listener) {
        this.handler = handler;
        this.playback = playback;
        this.scrubber = scrubber;
        this.tooltips = tooltips;
        this.listener = listener;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The detectors are built on the first touch because their constructors need a Context,
        // which the view passed here supplies. Both are made together, so scaleDetector is never
        // null when it is used below.
        if (this.gestureDetector == null) {
            this.gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    listener.onGestureStart();
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    EffectItem effect = handler.taps.effectAt(e.getX(), e.getY());
                    if (effect != null) {
                        listener.onEffectSelected(effect);
                    } else {
                        // A tap beside every effect closes an open tooltip.
                        tooltips.dismiss(true);
                    }
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    // onScroll's distances are the old position minus the new one, so negating
                    // them gives the finger's movement: a drag 10px to the right arrives as -10
                    // and is passed on as +10.
                    listener.onPan(-distanceX, -distanceY);
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    // With minFlingVelocity 500, a fling at (800, 200) gives 1 and is passed on,
                    // and one at (-300, 50) gives 0 and is dropped.
                    int direction = handler.gestures.flingDirection(velocityX, velocityY);
                    if (direction != 0) {
                        listener.onFling(direction);
                    }
                    return true;
                }
            });
            this.scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    listener.onZoom(detector.getScaleFactor());
                    return true;
                }
            });
        }
        this.handler.callbacks.onTouchEvent(event);
        this.scaleDetector.onTouchEvent(event);
        this.gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Ends the gesture on cancel as well as up, so a touch that is cut off still closes what
        // onDown started.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.listener.onGestureEnd();
        }
        return true;
    }
}
