/*
 * Holds three providers and an int array as given; the array is kept by reference, so later
 * changes to it show here.
 */
package unnamed;

/** What the creation graph hands on. */
public class GalleryLoader {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public int[] ints;

    public GalleryLoader(Provider provider1, Provider provider2, Provider provider3, int[] ints) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.ints = ints;
    }
}
