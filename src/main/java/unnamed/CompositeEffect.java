/*
 * Fans one effect out to a list of child effects. Frames go to children that are Applicable, and
 * packets go to TargetedEffect children whose target names include the packet's stream. The union
 * of all the children's targets is gathered once, at construction, and targets() returns it.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import java.util.List;

public final class CompositeEffect
   extends SimpleEffect
   implements TargetedEffect, Applicable {
   public CompositeEffect(final Effect effect, final List effects) {
      super(effect);
      this.effects = effects;
      this.targetNames = (PlaylistLoader)effects.stream()
         .flatMap(TransformFunction.effectTargets)
         .collect(ItemCollectors.TO_PLAYLIST_LOADER);
   }
   
   private final List effects;
   private final PlaylistLoader targetNames;
   
   @Override
   public final void apply(final MediaFrame frame) {
      // Each element is cast to SimpleEffect, so the list must hold only SimpleEffect instances.
      for (final SimpleEffect effect : (List<SimpleEffect>)this.effects) {
         if (effect instanceof Applicable) {
            ((Applicable)effect).apply(frame);
         }
      }
   }
   
   @Override
   public final void onPacket(final Packet packet, final String streamName, final Object packetData) {
      // The payload must be an Effect, or this cast throws before any child runs.
      final Effect data = (Effect)packetData;
      for (final SimpleEffect effect : (List<SimpleEffect>)this.effects) {
         if (effect instanceof TargetedEffect) {
            final TargetedEffect target = (TargetedEffect)effect;
            if (target.targets().contains(streamName)) {
               target.onPacket(packet, streamName, data);
            }
         }
      }
   }

   @Override
   public final PlaylistLoader targets() {
      return this.targetNames;
   }

   @Override
   public final MediaEffect copy() {
      return this;
   }

   @Override
   public final Object clone() {
      return this;
   }
}
