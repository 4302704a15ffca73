/*
 * Base gesture handler with an enabled flag, true by default. TouchDispatcher checks this flag
 * before offering an event.
 */
package unnamed;

public abstract class EnableableTouchHandler implements GestureTouchHandler {
   public boolean enabled = true;

   @Override
   public boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
