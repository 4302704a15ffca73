/*
 * Supplies a mode code and a range computed from a float ratio.
 */
package unnamed;

public interface RangeProvider {
   int getMode();

   aggn computeRange(float ratio);
}
