package unnamed;

/**
 * An effect that cannot be copied.
 */
public class UnsupportedEffect extends MediaEffect {

  /**
   * Both copy paths throw NullPointerException, so this effect must never be copied.
   */
  @Override
  public MediaEffect copy() {
    throw null;
  }

  @Override
  public Object clone() {
    throw null;
  }

}
