package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class TapGestureDetector extends EnableableTouchHandler {
   private float downX;
   private float downY;
   protected boolean multiTouch;
   public TapListener2 tapListener;
   private boolean tracking;
   private final ViewConfiguration viewConfig;

   public TapGestureDetector(ViewConfiguration viewConfig) {
      viewConfig.getClass();
      this.viewConfig = viewConfig;
   }

   @Override
   public boolean handleTouch(View view, MotionEvent event) {
      // Returns true when a tap completes even with no listener set, so the dispatcher still
      // counts the event as claimed.
      boolean tapped = this.updateTapState(event);
      if(tapped) {
         TapListener2 listener = this.tapListener;
         if(listener != null) {
            listener.onTap(event);
            return true;
         }
      }

      return tapped;
   }

   @Override
   public void reset() {
      this.tracking = false;
      this.multiTouch = false;
   }

   // Returns true when the event completes a tap.
   protected final boolean updateTapState(MotionEvent event) {
      // A cancel drops the tap in progress.
      if(event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
         this.reset();
      } else {
         // An up completes the tap only if tracking survived since the down.
         if(this.tracking && event.getActionMasked() == MotionEvent.ACTION_UP) {
            this.tracking = false;
            return true;
         }

         if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.tracking = true;
            // Raw coordinates keep the slop check independent of the view moving during the touch.
            this.downX = event.getRawX();
            this.downY = event.getRawY();
         } else if(this.tracking && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // With a slop of 8, a 10-pixel move on either axis stops tracking.
            int touchSlop = this.viewConfig.getScaledTouchSlop();
            float deltaX = event.getRawX() - this.downX;
            float slop = (float)touchSlop;
            // Moving beyond the touch slop cancels the tap.
            if(Math.abs(deltaX) > slop || Math.abs(event.getRawY() - this.downY) > slop) {
               this.tracking = false;
            }
         } else if(this.tracking && event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            this.multiTouch = event.getPointerCount() > 1;
         }
      }

      return false;
   }
}
