/*
 * Stores providers, an int and at most one array in public, non-final fields through three
 * constructors, and does nothing with them itself. The constructors fill the same fields but leave
 * different ones null: the first leaves charValues null, the second leaves byteValues null, and
 * the third leaves both arrays null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the SeptDependencyFactory.
 */
public class SeptDependencyFactory {
    public InstanceProvider instanceProvider;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public int value;
    public byte[] byteValues;
    public char[] charValues;

    /**
     * Takes instanceProvider first and a byte array last; the array reference is stored as given,
     * not copied.
     */
    public SeptDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, int value, byte[] byteValues) {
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

    /**
     * Fills the same fields as the first constructor, but takes instanceProvider as the third
     * parameter and a char array last, so callers must pass the arguments in this order.
     */
    public SeptDependencyFactory(BaseProvider provider, BaseProvider provider2, InstanceProvider instanceProvider, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, int value, char[] charValues) {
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

    /**
     * Has no array parameter, so byteValues and charValues both stay null.
     */
    public SeptDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, int value) {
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
