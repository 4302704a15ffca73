package unnamed;

/** What the creation graph hands on. */
public class ConnectionDependencies {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public byte[] bytes1;
    public byte[] bytes2;
    public char[] chars;

    public ConnectionDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }

    public ConnectionDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.chars = chars;
    }
}
