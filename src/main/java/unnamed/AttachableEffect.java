/*
 * A UnsupportedEffect subclass that overrides applyToEffect, copy and clone and declares no fields
 * or constructors of its own.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class AttachableEffect
   extends UnsupportedEffect {
   @Override
   public final void applyToEffect(final Effect effect) {
      throw null;
   }
   
   @Override
   public final MediaEffect copy() {
      throw null;
   }

   @Override
   public final Object clone() {
      throw null;
   }
}
