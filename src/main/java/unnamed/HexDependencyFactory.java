/*
 * Holds up to six providers, an instance provider, an int and either a byte or a char array, set
 * by whichever of three constructors the graph calls. Each constructor sets only its own fields;
 * the others stay at their defaults, null or zero, and every field stays public and mutable
 * afterwards.
 */
package unnamed;

/**
 * Holds what the app graph hands to the HexDependencyFactory.
 */
public class HexDependencyFactory {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public int value;
    /**
     * Set only by the first constructor; null after the other two.
     */
    public byte[] byteValues;
    public InstanceProvider instanceProvider;
    /**
     * Set only by the third constructor; null after the other two.
     */
    public char[] charValues;

    /**
     * The arrays are stored by reference, not copied, so later changes to the caller's array show
     * here.
     */
    public HexDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, int value, byte[] byteValues) {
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
     * Leaves both arrays and the instance provider null.
     */
    public HexDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
    }

    /**
     * The instance provider comes first and only five providers follow, so provider6 and
     * byteValues stay null.
     */
    public HexDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, int value, char[] charValues) {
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
