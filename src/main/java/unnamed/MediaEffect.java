/*
 * Base for effects that carry a uuid plus start and end offsets and can be applied to an Effect;
 * the default apply does nothing.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.time.Duration;

import java.util.UUID;

/**
 * A base class for effects.
 */
public abstract class MediaEffect implements Cloneable {

  public final UUID uuid;
  public Duration startOffset;
  public Duration endOffset;

  /**
   * Copies keep the source's uuid, so an effect and its copy share one identity; only the no-arg
   * constructor draws a new random one.
   */
  protected MediaEffect(MediaEffect object) {
    uuid = object.uuid;
    startOffset = object.startOffset;
    endOffset = object.endOffset;
  }

  protected MediaEffect() {
    uuid = UUID.randomUUID();
    startOffset = Duration.ZERO;
    endOffset = Duration.ZERO;
  }

  public abstract MediaEffect copy();

  /** Copies this effect. */
  @Override
  public Object clone() {
    return copy();
  }

  public void applyToEffect(Effect effect) {
    // No-op.
  }
}
