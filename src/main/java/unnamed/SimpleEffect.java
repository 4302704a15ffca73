/*
 * Wraps a single Effect as a MediaEffect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public class SimpleEffect extends MediaEffect {

  public final Effect effect;

  protected SimpleEffect(Effect effect) {
    this.effect = effect;
  }

  public static SimpleEffect wrap(Effect effect) {
    return new SimpleEffect(effect);
  }

  /**
   * Returns this same object, so a copy shares the wrapped Effect, uuid and mutable offsets with
   * the original.
   */
  @Override
  public MediaEffect copy() {
    return this;
  }

  @Override
  public Object clone() {
    return this;
  }
}
