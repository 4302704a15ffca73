/*
 * Carries two providers, an int and one array from the app graph. There are eight constructors,
 * one per array type: byte[], int[], byte[][], char[][], short[], char[], float[] and boolean[].
 * Each constructor sets both providers and the int, and fills only the field of its own array
 * type. The other seven array fields keep their null default.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PairDependencyFactory.
 */
public class PairDependencyFactory {
    public BaseProvider provider;
    public BaseProvider provider2;
    /**
     * Set by every constructor, unlike the array fields.
     */
    public int value;
    /**
     * Only the array field matching the constructor used is non-null, so readers must check which
     * one is set.
     */
    public byte[] byteValues;
    public int[] values;
    public byte[][] byteValues2;
    public char[][] charValues;
    public short[] shortValues;
    public char[] charValues2;
    public float[] floatValues;
    public boolean[] flags;

    /**
     * A bare null last argument is ambiguous among these eight overloads and will not compile
     * without a cast to the wanted array type.
     */
    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.byteValues = byteValues;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, int[] values) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.values = values;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, byte[][] byteValues2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.byteValues2 = byteValues2;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, char[][] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.charValues = charValues;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.shortValues = shortValues;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, char[] charValues2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.charValues2 = charValues2;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, float[] floatValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.floatValues = floatValues;
    }

    public PairDependencyFactory(BaseProvider provider, BaseProvider provider2, int value, boolean[] flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.flags = flags;
    }
}
