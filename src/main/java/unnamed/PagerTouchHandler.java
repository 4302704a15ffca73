/*
 * Single-method hook that InterceptingViewPager calls with each event, returning whether it was
 * handled.
 */
package unnamed;

import android.view.MotionEvent;

interface PagerTouchHandler {
   boolean handleTouch(MotionEvent event);
}
