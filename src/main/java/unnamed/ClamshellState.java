/*
 * Holds a fold state whose fold sits at a vertical position. Equality, hash and text form depend
 * only on foldPositionY, so instances with the same position are interchangeable as values.
 */
package unnamed;

public final class ClamshellState implements FoldState {
   public int foldPositionY;

   public ClamshellState() {
   }

   public ClamshellState(int foldPositionY) {
      this.foldPositionY = foldPositionY;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof ClamshellState) {
            ClamshellState that = (ClamshellState)other;
            int position = this.foldPositionY;
            int otherPosition = that.foldPositionY;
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
      // positions always collide.
      return this.foldPositionY ^ 1000003;
   }

   @Override
   public final String toString() {
      return "ClamshellState{foldPositionY=" + this.foldPositionY + "}";
   }
}
