package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect that sets the "strength" control of an {@link Effect}.
 */
public final class StrengthEffect extends MediaEffect {

  /**
   * Defaults to 1.0 and is carried over by copy.
   */
  private float strength = 1.0f;


  private StrengthEffect(StrengthEffect object) {
    super(object);
    strength = object.strength;
  }

  private StrengthEffect() {  }

  @Override
  public StrengthEffect copy() {
    return new StrengthEffect(this);
  }

  /** Copies this effect. */
  @Override
  public Object clone() {
    return copy();
  }

  /**
   * Assumes the effect has a "strength" control. A missing control fails with
   * NullPointerException.
   */
  @Override
  public void applyToEffect(Effect effect) {
    effect.a.get("strength").b.b(
        strength
    );
  }

  public double getStrength() {
    return strength;
  }
}
