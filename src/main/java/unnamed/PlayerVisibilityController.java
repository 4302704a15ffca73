/*
 * Keeps an indicator matched to whether the screen registry has a current item. It listens to the
 * registry only while the mode is visible, subscribing and unsubscribing on visibility
 * transitions. While a current item exists it applies DEFAULT_SPEC. When the item goes away, it
 * resets the indicator only if entry 4 is still present.
 */
package unnamed;

public final class PlayerVisibilityController implements ScreenListener, ScreenSelectionListener, ModeVisibilityListener {
   /**
    * This spec is applied on every update that finds a current item.
    */
   static final IndicatorSpec DEFAULT_SPEC = new IndicatorSpec(4, 2.4F, 2.4F);
   private final ScreenRegistry registry;
   private final Indicator indicator;

   private final void updateState() {
      if (!this.hasItem()) {
         // A reset happens only if entry 4 is still present, so an indicator without it is left
         // untouched.
         if (this.indicator.findItem(4) != null) {
            this.indicator.reset(0, false);
         }

      } else {
         this.indicator.apply(DEFAULT_SPEC);
      }
   }

   private final boolean hasItem() {
      return this.registry.getCurrent() != null;
   }

   @Override
   public void onSelectionChanged(Selection previous, Selection current) {
      if (this.hasItem()) {
         this.indicator.apply(DEFAULT_SPEC);
      }

   }

   @Override
   public void onVisibilityChanged(int previousMode, int newMode) {
      boolean wasVisible = ModeUtils.isVisible(previousMode);
      boolean isVisible = ModeUtils.isVisible(newMode);
      // Only a real visible/hidden transition acts, which keeps the controller from registering
      // twice or removing a listener it never added.
      if (wasVisible != isVisible) {
         if (isVisible) {
            this.registry.addListener(this);
            // Registry changes made while hidden were not heard, so the state is re-checked right
            // after subscribing.
            this.updateState();
         } else {
            this.registry.removeListener(this);
         }
      }

   }

   @Override
   public void onAdded(Screen screen) {
      this.updateState();
   }

   @Override
   public void onRemoved(Screen screen) {
      this.updateState();
   }

   @Override
   public void onDetached(Screen screen) {
   }

   public PlayerVisibilityController(ScreenRegistry registry, Indicator indicator) {
      super();
      this.registry = registry;
      this.indicator = indicator;
   }
}
