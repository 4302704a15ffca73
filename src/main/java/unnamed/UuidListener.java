package unnamed;

import java.util.UUID;

/**
 * Callback receiving a UUID together with an EffectHandle result.
 */
public interface UuidListener {
   void onResult(final UUID uuid, final EffectHandle result);
}
