/*
 * Interprets single-finger touches on the player view as horizontal seek drags and forwards each
 * stage to both registered SeekListeners, the seek controller and a touch listener. A move becomes
 * a drag once horizontal travel reaches the swipe distance while vertical travel stays within the
 * slop; from then on, the parent is asked not to intercept. Moves past the slop within 500 ms
 * cancel the gesture, a move the gesture recognizer claims ends it, and later moves drive drag
 * start and drag updates. Multi-touch, touches outside the hit area and locks end any drag and
 * cancel the gesture.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VibrationHandler;

import java.util.HashSet;
import java.util.Iterator;

public final class TouchGestureDetector extends ViewTouchHandler {
    /**
     * System touch slop in pixels; vertical travel beyond it keeps a move from becoming a drag.
     */
    private final int touchSlop;
    private final int minSwipeDistance;
    /**
     * A HashSet, so callbacks reach the two listeners in no fixed order, and adding the same
     * object twice would register it only once.
     */
    private final HashSet listeners;
    /**
     * The same seek controller, used directly for re-anchoring at the scrubber's edges.
     */
    private final SeekListener seekListener;
    private final ControlsLock controlsLocker;
    private final GestureRecognizer gestureRecognizer;
    private final GestureLock gestureLock;

    private float downX;
    private float downY;
    /**
     * True once a horizontal drag has claimed the gesture; handleTouch returns it, so the view
     * consumes events only during a drag.
     */
    private boolean interceptDisallowed;
    /**
     * True until the first claimed move, which sends onSeekDragStarted; later moves send
     * onSeekDragged, and every drag end sets it back to true.
     */
    private boolean idle;
    /**
     * Edge insets kept current by the ForwardingCallback subscribed in the constructor; left and
     * top are offsets, and right and bottom are distances from the far edges.
     */
    public final Rect hitRect;
    private final Rect visibleRect;

    /**
     * Drag end is sent only when a drag was claimed; either way interception is released and idle
     * reset, so this can run at every gesture end.
     */
    private final void dispatchDragEnd(View view, float distance) {
        if (interceptDisallowed) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                SeekListener listener = (SeekListener) iterator.next();
                listener.onSeekDragEnded(distance);
            }
        }
        setInterceptDisallowed(view, false);
        idle = true;
    }

    private final void setInterceptDisallowed(View view, boolean disallow) {
        // Does nothing when the value is unchanged, so the parent only hears real transitions; a
        // null view, as from reset, updates the flag without notifying any parent.
        if (interceptDisallowed == disallow) return;
        interceptDisallowed = disallow;
        if (view != null && view.getParent() != null) {
            view.getParent().requestDisallowInterceptTouchEvent(interceptDisallowed);
        }
    }

    public TouchGestureDetector(Context context, PlayerSeekController seekController,
                                TouchListener touchListener, CallbackRegistry callbackRegistry,
                                ControlsLock controlsLocker, GestureLock gestureLock,
                                VibrationHandler gestureRecognizerFactory) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        minSwipeDistance = context.getResources().getDimensionPixelSize(2131169774);
        listeners = new HashSet();
        listeners.add(seekController);
        listeners.add(touchListener);
        seekListener = seekController;
        this.gestureLock = gestureLock;
        idle = true;
        hitRect = new Rect();
        visibleRect = new Rect();
        callbackRegistry.subscribe(new ForwardingCallback(this, 0));
        this.controlsLocker = controlsLocker;
        gestureRecognizer = gestureRecognizerFactory.newGestureRecognizer(3);
    }

    @Override
    public final void reset() {
        setInterceptDisallowed(null, false);
        idle = true;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        // Deltas are measured from the last down point, or from the re-anchored x after an edge
        // reset.
        float deltaX = Math.abs(event.getX() - downX);
        float deltaY = Math.abs(event.getY() - downY);

        // Multi-touch, touches outside the hit area and locked controls cancel the gesture
        if (event.getPointerCount() <= 1) {
            boolean onScreen = true;
            // Once a drag is claimed, the hit area is no longer checked, so a drag can continue
            // outside it.
            if (!interceptDisallowed) {
                view.getGlobalVisibleRect(visibleRect);
                // Converts to screen coordinates using the visible rect's origin; for example, a
                // touch at x 50 in a view whose visible left is 100 is checked as 150.
                float absX = event.getX() + (float) visibleRect.left;
                float absY = event.getY() + (float) visibleRect.top;

                // All bounds are exclusive. With hitRect (20, 40, 20, 60), visible width 1080 and
                // display height 1920, x must lie in (20, 1060) and y in (40, 1860).
                onScreen = absX > (float) hitRect.left
                        && absY > (float) hitRect.top
                        && absX < (float) (visibleRect.width() - hitRect.right)
                        && absY < (float) (FeedbackUtils.getDisplayHeight(view.getContext()) - hitRect.bottom);
            }

            if (onScreen && !controlsLocker.isLocked() && !gestureLock.locked) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        downX = event.getX();
                        downY = event.getY();
                        Iterator iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            SeekListener listener = (SeekListener) iterator.next();
                            listener.onTouchDown();
                        }

                        gestureRecognizer.onDown(event, false);
                        break;
                    }

                    case MotionEvent.ACTION_MOVE: {
                        if (!interceptDisallowed) {
                            // A move claims the drag only if vertical travel is within the slop,
                            // horizontal travel reaches minSwipeDistance, and horizontal exceeds
                            // vertical. For example, with slop 16 and minimum 48, dx 60 and dy 10
                            // claim the drag, while dx 40 does not.
                            if (deltaY > (float) touchSlop || deltaX < (float) minSwipeDistance) {
                                // Do nothing
                            } else if (deltaX > deltaY) {
                                setInterceptDisallowed(view, true);
                            }
                        }
                        // The 500 ms window is measured from the gesture's down time, not from the
                        // previous move.
                        if (event.getEventTime() - event.getDownTime() < 500L) {
                            // Moving before the long-press delay cancels the gesture
                            if (deltaY > (float) touchSlop || deltaX > (float) touchSlop) {
                                Iterator iterator = listeners.iterator();
                                while (iterator.hasNext()) {
                                    SeekListener listener = (SeekListener) iterator.next();
                                    listener.onGestureCancelled();
                                }
                            }
                        } else if (gestureRecognizer.onMove(event, 0L)) {
                            // When the recognizer claims the move, the drag is ended and the touch
                            // treated as lifted; returning true consumes the event whatever
                            // interceptDisallowed holds.
                            dispatchDragEnd(view, event.getX());
                            Iterator iterator = listeners.iterator();
                            while (iterator.hasNext()) {
                                SeekListener listener = (SeekListener) iterator.next();
                                listener.onTouchUp();
                            }
                            return true;
                        } else {
                            if (interceptDisallowed) {
                                if (idle) {
                                    Iterator iterator = listeners.iterator();
                                    while (iterator.hasNext()) {
                                        SeekListener listener = (SeekListener) iterator.next();
                                        // The offset is relative to downX; for example, a down at
                                        // 200 and a move to 260 give 60.
                                        listener.onSeekDragStarted(event.getX() - downX);
                                    }
                                } else {
                                    SeekListener primaryListener = seekListener;
                                    float dx = event.getX() - downX;
                                    PlayerSeekController controller = (PlayerSeekController) primaryListener;
                                    if (controller.settings.resetsAnchorAtEdges()) {
                                        // Re-anchor the drag once it runs past the bar's bounds
                                        SeekSession seekSession = controller.seekModel;
                                        seekSession.scrubber.getBounds(seekSession.bounds);
                                        float position = seekSession.anchor.x + dx;
                                        // Re-anchoring moves downX to the current x, so later
                                        // offsets restart from 0. For example, anchor 900 plus dx
                                        // 150 gives 1050, past a right bound of 1000, which
                                        // triggers it.
                                        if (position >= seekSession.bounds.right || position <= 0.0f) {
                                            seekSession.updateAnchor();
                                            downX = event.getX();
                                        }
                                    }
                                    Iterator iterator = listeners.iterator();
                                    while (iterator.hasNext()) {
                                        SeekListener listener = (SeekListener) iterator.next();
                                        // getX is read after downX may have changed, so a
                                        // re-anchored move sends an offset of 0.
                                        listener.onSeekDragged(event.getX() - downX);
                                    }
                                }
                                // idle is cleared only once a drag is claimed, so the first
                                // claimed move is still the one that sends drag start.
                                idle = false;
                            }

                            // After the 500 ms window, any travel past the slop sends
                            // onLongPressCancelled to each listener.
                            if (deltaY > (float) touchSlop || deltaX > (float) touchSlop) {
                                Iterator iterator = listeners.iterator();
                                while (iterator.hasNext()) {
                                    SeekListener listener = (SeekListener) iterator.next();
                                    listener.onLongPressCancelled();
                                }
                            }
                        }
                        break;
                    }

                    case MotionEvent.ACTION_UP: {
                        gestureRecognizer.onUp(event);
                        // The drag end receives the raw x, not an offset from downX.
                        dispatchDragEnd(view, event.getX());
                        Iterator iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            SeekListener listener = (SeekListener) iterator.next();
                            listener.onTouchUp();
                        }
                        break;
                    }

                    case MotionEvent.ACTION_CANCEL: {
                        gestureRecognizer.onCancel();
                        dispatchDragEnd(view, event.getX());
                        Iterator iterator = listeners.iterator();
                        while (iterator.hasNext()) {
                            SeekListener listener = (SeekListener) iterator.next();
                            listener.onTouchUp();
                        }
                        break;
                    }
                }

                // Events are consumed only while a drag is claimed.
                return interceptDisallowed;
            }
        }

        // Reached for multi-touch, for touches outside the hit area while no drag is claimed, and
        // when controls or gestures are locked.
        dispatchDragEnd(view, event.getX());
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SeekListener listener = (SeekListener) iterator.next();
            listener.onGestureCancelled();
        }
        return false;
    }
}
