/*
 * Pairs a MediaEffect with a SimpleEffect and gives the pair value semantics: two holders are
 * equal when both parts are equal.
 */
package unnamed;

public final class EffectHolder {
   public MediaEffect effect;
   public SimpleEffect xenoEffect;
   /** For a renderer's holder: its input, which a refresh hands to the receiver again. */
   public ValueHolder source;
   public ValueReceiver receiver;

   public EffectHolder(final MediaEffect effect, final SimpleEffect xenoEffect) {
      // Only effect is checked; a null xenoEffect is accepted, yet equals, hashCode and toString
      // call methods on it.
      if (effect == null) {
         throw new NullPointerException("Null effect");
      }
      this.effect = effect;
      this.xenoEffect = xenoEffect;
   }

   public static EffectHolder of(final MediaEffect effect, final SimpleEffect xenoEffect) {
      return new EffectHolder(effect, xenoEffect);
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof EffectHolder) {
         final EffectHolder holder = (EffectHolder)other;
         if (this.effect.equals(holder.effect) && this.xenoEffect.equals(holder.xenoEffect)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 0xf4243 is 1000003, so this is ((h1 ^ 1000003) * 1000003) ^ h2 with int overflow; two
      // hashes of 0 give -721379959.
      return (this.effect.hashCode() ^ 0xf4243) * 1000003 ^ this.xenoEffect.hashCode();
   }

   @Override
   public final String toString() {
      return "EffectHolder{effect=" + this.effect.toString() + ", xenoEffect=" + this.xenoEffect.toString() + "}";
   }
   
   /**
    * Leaves both effect fields null and skips the constructor's check, so set them before
    * comparing or hashing.
    */
   public EffectHolder() {}
}
