/*
 * A SpatialElement subclass that declares no fields or constructors of its own.
 */
package unnamed;

public final class EmptyShape extends SpatialElement {
   @Override
   public final TimedNode copy() {
      throw null;
   }

   @Override
   public final Object clone() {
      throw null;
   }
}
