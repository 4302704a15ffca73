/*
 * Holds four providers, an int and one of three kinds of array. Each constructor fills the shared
 * fields and exactly one array field, leaving the other two null, so a reader must check which
 * array is set to know which constructor built the object.
 */
package unnamed;

/**
 * Holds what the app graph hands to the QuadDependencyFactory.
 */
public class QuadDependencyFactory {
    /**
     * The fields are public and not final, so they can be reassigned after construction.
     */
    public InstanceProvider instanceProvider;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public int value;
    public byte[] byteValues;
    public short[] shortValues;
    public char[] charValues;

    /**
     * The overload is chosen by the static type of the last argument; a bare null there is
     * ambiguous between byte[], short[] and char[] and needs a cast to compile.
     */
    public QuadDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, byte[] byteValues) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.byteValues = byteValues;
    }

    public QuadDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, short[] shortValues) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.shortValues = shortValues;
    }

    public QuadDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.charValues = charValues;
    }
}
