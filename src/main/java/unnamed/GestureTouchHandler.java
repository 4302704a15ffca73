/*
 * Contract that TouchDispatcher uses with each gesture handler: reset its state, offer it an
 * event, and report whether it is enabled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface GestureTouchHandler {
   void reset();

   boolean handleTouch(View view, MotionEvent event);

   boolean getEnabled();
}
