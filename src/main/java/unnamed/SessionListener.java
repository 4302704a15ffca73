/*
 * Records each effect handle reported for a uuid in its player's effect map, holding the player's
 * lock while it writes.
 */
package unnamed;

import java.util.UUID;

public final class SessionListener implements UuidListener {

  public final TextureFramePlayer owner;

  public SessionListener(TextureFramePlayer owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(UUID uuid, EffectHandle handle) {
    synchronized (owner.lock) {
      owner.effectsByKey.put(uuid, handle);
    }
  }
}
