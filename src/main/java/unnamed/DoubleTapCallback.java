/*
 * Lets DoubleTapDetector ask whether an event may be part of a double tap and report the second
 * tap.
 */
package unnamed;

import android.view.MotionEvent;

public interface DoubleTapCallback {
   boolean isDoubleTapCandidate(MotionEvent event, boolean multiTouch);

   void onSecondTap(MotionEvent event, boolean multiTouch);
}
