/*
 * Forwards an event to one of InterceptingViewPager's base-class touch methods. The choice is
 * fixed by the mode given at construction.
 */
package unnamed;

import android.view.MotionEvent;

public final class PagerTouchRouter implements PagerTouchHandler {
   private final int mode;
   public final InterceptingViewPager pager;

   @Override
   public final boolean handleTouch(MotionEvent event) {
      // A non-zero mode routes to onTouchEvent, zero to onInterceptTouchEvent.
      if(this.mode != 0) {
         return this.pager.superTouch(event);
      }

      return this.pager.superIntercept(event);
   }

   public PagerTouchRouter(InterceptingViewPager pager, int mode) {
      this.mode = mode;
      this.pager = pager;
   }
}
