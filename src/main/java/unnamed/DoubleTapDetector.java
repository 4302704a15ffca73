/*
 * Adds a double-tap path driven by a DoubleTapCallback to the inherited tap detection. Events the
 * callback accepts go through updateTapState: the first completed tap is stored and a timeout is
 * posted on the main thread, and a second completed tap reports onSecondTap and resets. Events the
 * callback rejects, or all events when no callback is set, get the superclass's plain tap
 * handling. reset clears the inherited tap state, removes the pending timeout and forgets the
 * first tap.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DoubleTapDetector extends TapGestureDetector {
   private final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Built once on the first candidate tap and reused afterwards, so reset removes the same
    * instance that was posted.
    */
   private Runnable timeoutRunnable;

   /**
    * Non-null only between a first completed tap and either the second tap or a reset.
    */
   public MotionEvent firstTapEvent;
   public DoubleTapCallback doubleTapCallback;

   public DoubleTapDetector(ViewConfiguration viewConfig) {
      super(viewConfig);
   }

   @Override
   public final boolean handleTouch(View view, MotionEvent event) {
      DoubleTapCallback callback = this.doubleTapCallback;
      if(callback != null) {
         boolean multiTouch = this.multiTouch;
         boolean candidate = callback.isDoubleTapCandidate(event, multiTouch);
         if(candidate) {
            // Candidate events that do not complete a tap return false here and never reach the
            // superclass, so tapListener gets no onTap for them.
            boolean tapped = this.updateTapState(event);
            if(!tapped) {
               return false;
            }

            Runnable timeout = this.timeoutRunnable;
            if(timeout == null) {
               timeout = new TaskRunnable5(this, 10);
               this.timeoutRunnable = timeout;
            }

            MotionEvent firstTap = this.firstTapEvent;
            if(firstTap == null) {
               // First tap: wait for a second one within the double-tap timeout.
               this.firstTapEvent = event;
               Handler mainHandler = this.handler;
               int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
               mainHandler.postDelayed(timeout, (long)doubleTapTimeout);
            } else {
               boolean secondMultiTouch = this.multiTouch;
               // Passes the current multi-touch flag to the callback. reset then removes the
               // timeout and clears the first tap, so the next tap starts a new pair.
               this.doubleTapCallback.onSecondTap(event, secondMultiTouch);
               this.reset();
            }

            return true;
         }
      }

      return super.handleTouch(view, event);
   }

   @Override
   public final void reset() {
      super.reset();
      Handler mainHandler = this.handler;
      Runnable timeout = this.timeoutRunnable;
      mainHandler.removeCallbacks(timeout);
      this.firstTapEvent = null;
   }
}
