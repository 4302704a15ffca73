/*
 * Holds a fold state whose fold sits at a horizontal position. Equality, hash and text form all
 * depend only on foldPositionX, so two instances with the same position compare equal and hash
 * alike.
 */
package unnamed;

public final class BookState implements FoldState {
   public int foldPositionX;

   public BookState() {
   }

   public BookState(int foldPositionX) {
      this.foldPositionX = foldPositionX;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof BookState) {
            BookState that = (BookState)other;
            int position = this.foldPositionX;
            int otherPosition = that.foldPositionX;
            if(position == otherPosition) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // XORs the position with a fixed constant, so a position of 0 hashes to 1000003 and equal
      // positions always hash equally.
      return this.foldPositionX ^ 1000003;
   }

   @Override
   public final String toString() {
      return "BookState{foldPositionX=" + this.foldPositionX + "}";
   }
}
