/*
 * A BaseNode subclass that declares no fields or constructors of its own.
 */
package unnamed;

public final class EmptyRecord extends BaseNode {
   @Override
   public final BaseNode copy() {
      throw null;
   }

   @Override
   public final Object clone() {
      throw null;
   }
}
