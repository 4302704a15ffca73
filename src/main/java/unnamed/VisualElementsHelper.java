package unnamed;

/** Keeps what the graph builds it from. */
public class VisualElementsHelper {
    public final BaseProvider auwi1;
    public final BaseProvider auwi2;
    public final byte[] bytes1;
    public final byte[] bytes2;

    public VisualElementsHelper(BaseProvider auwi1, BaseProvider auwi2, byte[] bytes1, byte[] bytes2) {
        this.auwi1 = auwi1;
        this.auwi2 = auwi2;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
    }
}
