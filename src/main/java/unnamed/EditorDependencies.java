package unnamed;

/** What the creation graph hands on. */
public class EditorDependencies {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public byte[] bytes;

    public EditorDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    public EditorDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.bytes = bytes;
    }
    public byte[] bytes1;
    public byte[] bytes2;
    public char[] chars;

    public EditorDependencies(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, byte[] bytes1, byte[] bytes2, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.chars = chars;
    }

    public EditorDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, byte[] bytes, char[] chars) {
        this(provider1, provider2, provider3, provider4, provider5, null);
    }

    public EditorDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, char[] chars, byte[] bytes) {
        this(provider1, provider2, provider3, provider4, provider5, null);
    }
}
