package unnamed;

/** Keeps what the graph builds it from. */
public class PowerSaverPersistentState {
    public final BaseProvider auwi1;
    public final BaseProvider auwi2;
    public final BaseProvider auwi3;
    public final BaseProvider auwi4;
    public final BaseProvider auwi5;
    public final BaseProvider auwi6;
    public final byte[] bytes1;
    public final byte[] bytes2;
    public final char[] chars;

    public PowerSaverPersistentState(BaseProvider auwi1, BaseProvider auwi2, BaseProvider auwi3, BaseProvider auwi4, BaseProvider auwi5, BaseProvider auwi6, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.auwi1 = auwi1;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }
}
