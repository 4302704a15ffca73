/*
 * A SpatialElement with no fields of its own; copy builds a new instance through the
 * copy-constructor chain and keeps the source's uuid.
 */
package unnamed;

public final class SimpleElement extends SpatialElement {
   private SimpleElement() {}
   private SimpleElement(final SimpleElement copiedFrom) {
      super(copiedFrom);
   }
   
   @Override
   public final SimpleElement copy() {
      return new SimpleElement(this);
   }

   @Override
   public final Object clone() {
      return this.copy();
   }
}
