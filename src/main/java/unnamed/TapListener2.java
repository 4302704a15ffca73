/*
 * Receives the event that completes a tap from TapGestureDetector.
 */
package unnamed;

import android.view.MotionEvent;

public interface TapListener2 {
   void onTap(MotionEvent event);
}
