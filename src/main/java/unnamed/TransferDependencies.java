package unnamed;

/** What the creation graph hands on. */
public class TransferDependencies {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public byte[] bytes;
    public int[] ints;

    public TransferDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, byte[] bytes, int[] ints) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.bytes = bytes;
        this.ints = ints;
    }
}
