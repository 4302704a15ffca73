/*
 * A ViewPager whose intercept and touch callbacks run the ViewPager's own logic through
 * PagerTouchRouter objects. Each call is wrapped so that index, argument and null-pointer
 * exceptions from that logic become false rather than propagating.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class InterceptingViewPager extends ViewPager {
   /**
    * Mode 0 makes this router call superIntercept, and mode 1 makes the other call superTouch.
    */
   private final PagerTouchHandler interceptHandler = new PagerTouchRouter(this, 0);
   private final PagerTouchHandler touchHandler = new PagerTouchRouter(this, 1);

   public InterceptingViewPager(Context context) {
      super(context);
   }

   public InterceptingViewPager(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   // Errors thrown while ViewPager handles the event are treated as "not handled".
   private static final boolean dispatchSafely(MotionEvent event, PagerTouchHandler handler) {
      try {
         return handler.handleTouch(event);
      } catch (IndexOutOfBoundsException | IllegalArgumentException | NullPointerException e) {
         return false;
      }
   }

   /**
    * Exposes the base-class method so a router can reach it without re-entering this class's
    * override, which would recurse.
    */
   final boolean superIntercept(MotionEvent event) {
      return super.onInterceptTouchEvent(event);
   }

   final boolean superTouch(MotionEvent event) {
      return super.onTouchEvent(event);
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      PagerTouchHandler handler = this.interceptHandler;
      return dispatchSafely(event, handler);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      PagerTouchHandler handler = this.touchHandler;
      return dispatchSafely(event, handler);
   }
}
