/*
 * Ties a SpatialElement to an index and a provider; a slot starts enabled, and that flag is the
 * only field that can change.
 */
package unnamed;

public final class ElementSlot {
   public final SpatialElement element;
   public final int index;
   public final MeetingStatusListener provider;
   public boolean enabled = true;
   
   public ElementSlot(final SpatialElement element, final int index, final MeetingStatusListener provider) {
      this.element = element;
      this.index = index;
      this.provider = provider;
   }
}
