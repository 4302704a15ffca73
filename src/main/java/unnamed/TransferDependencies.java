/*
 * Holds four BaseProviders, a byte array and an int array as public mutable fields. The arrays are
 * stored by reference, not copied.
 */
package unnamed;

/** What the creation graph hands on. */
public class TransferDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public byte[] bytes;
    public int[] ints;

    public TransferDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, byte[] bytes, int[] ints) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.bytes = bytes;
        this.ints = ints;
    }
}
