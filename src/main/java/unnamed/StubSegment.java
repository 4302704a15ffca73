/*
 * A TimedNode whose copy and clone both end by throwing NullPointerException.
 */
package unnamed;

public final class StubSegment extends TimedNode {
  @Override
  public final TimedNode copy() {
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }
}
