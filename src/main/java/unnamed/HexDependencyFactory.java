package unnamed;

/**
 * Holds what the app graph hands to the HexDependencyFactory.
 */
public class HexDependencyFactory {
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public int value;
    public byte[] byteValues;
    public InstanceProvider instanceProvider;
    public char[] charValues;

    public HexDependencyFactory(auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
        this.byteValues = byteValues;
    }

    public HexDependencyFactory(auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
    }

    public HexDependencyFactory(InstanceProvider instanceProvider, auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, int value, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.value = value;
        this.charValues = charValues;
    }
}
