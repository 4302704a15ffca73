/*
 * Holds a provider, a lock object, a counter and a raw HashMap of entries, plus a shared
 * comparator that orders by SortKeys.primaryKey and then by TransformFunction.sortKey.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class ElementIndex {
   public final MeetingStatusListener provider;
   public final Object lock = new Object();
   public int counter = 0;
   public final HashMap entries = new HashMap();
   
   public ElementIndex(final MeetingStatusListener provider) {
      this.provider = provider;
   }
   
   public static final Comparator COMPARATOR;
   static {
      COMPARATOR = Comparator.comparingInt(SortKeys.primaryKey)
         .thenComparing(TransformFunction.sortKey);
   }
}
