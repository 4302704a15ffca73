/*
 * Value wrapper around an InsetsValue whose equality, hash and text all delegate to the wrapped
 * insets. A null insets makes equals, hashCode and toString throw NullPointerException.
 */
package unnamed;

public final class WindowInsetsCompat {
   public InsetsValue insets;

   public WindowInsetsCompat() {
   }

   public WindowInsetsCompat(InsetsValue insets) {
      this.insets = insets;
   }

   /**
    * Factory equivalent to the one-argument constructor.
    */
   public static WindowInsetsCompat of(InsetsValue insets) {
      return new WindowInsetsCompat(insets);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof WindowInsetsCompat) {
            WindowInsetsCompat that = (WindowInsetsCompat)other;
            return this.insets.equals(that.insets);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // XORs the wrapped hash with a fixed constant, so wrappers of equal insets hash alike.
      return this.insets.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return "WindowInsets{insets=" + this.insets.toString() + "}";
   }
}
