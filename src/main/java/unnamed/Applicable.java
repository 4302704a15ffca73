/*
 * Single-method interface taking a MediaFrame; CompositeEffect forwards each frame to every child
 * that implements it.
 */
package unnamed;

public interface Applicable {
   void apply(final MediaFrame frame);
}
