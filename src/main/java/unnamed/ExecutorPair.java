package unnamed;

/** What the creation graph hands on. */
public class ExecutorPair {
    public auwi provider1;
    public auwi provider2;
    public byte[] bytes;

    public ExecutorPair(auwi provider1, auwi provider2, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.bytes = bytes;
    }
}
