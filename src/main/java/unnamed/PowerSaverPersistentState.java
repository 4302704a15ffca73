package unnamed;

/** Keeps what the graph builds it from. */
public class PowerSaverPersistentState {
    public final auwi auwi1;
    public final auwi auwi2;
    public final auwi auwi3;
    public final auwi auwi4;
    public final auwi auwi5;
    public final auwi auwi6;
    public final byte[] bytes1;
    public final byte[] bytes2;
    public final char[] chars;

    public PowerSaverPersistentState(auwi auwi1, auwi auwi2, auwi auwi3, auwi auwi4, auwi auwi5, auwi auwi6, byte[] bytes1, byte[] bytes2, char[] chars) {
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
