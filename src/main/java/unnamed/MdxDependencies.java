package unnamed;

/** What the creation graph hands on. */
public class MdxDependencies {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public auwi provider7;
    public auwi provider8;
    public auwi provider9;
    public auwi provider10;
    public auwi provider11;
    public byte[] bytes;

    public MdxDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, auwi provider8, auwi provider9, auwi provider10, auwi provider11, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.bytes = bytes;
    }
}
