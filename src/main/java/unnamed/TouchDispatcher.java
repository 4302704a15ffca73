/*
 * Acts as a View's touch listener that chooses among an ordered list of gesture handlers. The
 * handler that claimed the last event gets the next one first. If it declines or is disabled, the
 * others are tried in list order, and the first to claim becomes active while every other handler
 * is reset. attachTo moves the listener to a new view and resets all handlers, so no gesture state
 * carries over between views.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TouchDispatcher implements View.OnTouchListener {
   /**
    * List order sets priority: earlier handlers are offered an event before later ones.
    */
   private final List handlers = new ArrayList();
   /**
    * The handler that claimed the most recent event. It is cleared when it declines one.
    */
   private GestureTouchHandler activeHandler;
   public View targetView;

   public final void addHandler(GestureTouchHandler handler) {
      this.handlers.add(handler);
   }

   public final void addHandlerFirst(GestureTouchHandler handler) {
      this.handlers.add(0, handler);
   }

   /**
    * Detaches from the previous view and resets every handler before attaching. Passing null only
    * detaches.
    */
   public final void attachTo(View view) {
      View previousView = this.targetView;
      if(previousView != null) {
         previousView.setOnTouchListener((View.OnTouchListener)null);
      }

      Iterator iterator = this.handlers.iterator();

      while(true) {
         if(!iterator.hasNext()) {
            this.targetView = view;
            if(view != null) {
               view.setOnTouchListener(this);
               return;
            }

            return;
         }

         GestureTouchHandler handler = (GestureTouchHandler)iterator.next();
         handler.reset();
      }
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      GestureTouchHandler current = this.activeHandler;
      // An active handler that just declined is skipped in the scan, so it is not offered the same
      // event twice.
      GestureTouchHandler skipped = null;
      boolean result = true;
      boolean handled;
      if(current != null) {
         handled = current.getEnabled() && current.handleTouch(view, event);
         if(!handled) {
            skipped = this.activeHandler;
            this.activeHandler = null;
         }
      } else {
         handled = false;
      }

      Iterator iterator = this.handlers.iterator();

      while(!handled) {
         if(!iterator.hasNext()) {
            // With no handlers at all the result is false.
            if(!this.handlers.isEmpty()) {
               // Unclaimed events are consumed only on ACTION_DOWN.
               if(event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                  return false;
               }
            } else {
               result = false;
            }

            break;
         }

         GestureTouchHandler candidate = (GestureTouchHandler)iterator.next();
         if(candidate == skipped) {
            continue;
         }

         handled = candidate.getEnabled() && candidate.handleTouch(view, event);
         if(!handled) {
            continue;
         }

         // The claiming handler becomes active and every other handler is reset. For example, with
         // A active and declining a move, B claiming it makes B active and resets A.
         this.activeHandler = candidate;
         Iterator others = this.handlers.iterator();

         while(others.hasNext()) {
            GestureTouchHandler other = (GestureTouchHandler)others.next();
            if(other != candidate) {
               other.reset();
            }
         }

         break;
      }

      return result;
   }
}
