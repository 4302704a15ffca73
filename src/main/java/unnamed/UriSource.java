/*
 * A SpatialElement that holds a Uri; copies keep the same Uri along with the source's layout,
 * timing and uuid.
 */
package unnamed;

import android.net.Uri;

public final class UriSource extends SpatialElement {
   public UriSource(final Uri uri) {
      this.uri = uri;
   }

   private UriSource(final UriSource copiedFrom) {
      super(copiedFrom);
      this.uri = copiedFrom.uri;
   }
   
   public final Uri uri;
   
   @Override
   public final UriSource copy() {
      return new UriSource(this);
   }

   @Override
   public final Object clone() {
      return this.copy();
   }
}
