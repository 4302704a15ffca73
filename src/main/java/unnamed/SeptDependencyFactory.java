package unnamed;

/**
 * Holds what the app graph hands to the SeptDependencyFactory.
 */
public class SeptDependencyFactory {
    public InstanceProvider instanceProvider;
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public int value;
    public byte[] byteValues;
    public char[] charValues;

    public SeptDependencyFactory(InstanceProvider instanceProvider, auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, int value, byte[] byteValues) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
        this.byteValues = byteValues;
    }

    public SeptDependencyFactory(auwi provider, auwi provider2, InstanceProvider instanceProvider, auwi provider3, auwi provider4, auwi provider5, auwi provider6, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.instanceProvider = instanceProvider;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
        this.charValues = charValues;
    }

    public SeptDependencyFactory(InstanceProvider instanceProvider, auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, int value) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
    }
}
