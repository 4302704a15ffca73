/*
 * Pairs a provider and an int with at most one array. The overload is picked by the array's
 * element type, which decides which of byteValues, values or flags is set; the other two stay
 * null. The array is stored by reference, not copied.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jos.
 */
public class jos {
    public BaseProvider provider;
    public int value;
    public byte[] byteValues;
    public int[] values;
    public boolean[] flags;

    public jos(BaseProvider provider, int value) {
        this.provider = provider;
        this.value = value;
    }

    public jos(BaseProvider provider, int value, byte[] byteValues) {
        this.provider = provider;
        this.value = value;
        this.byteValues = byteValues;
    }

    public jos(BaseProvider provider, int value, int[] values) {
        this.provider = provider;
        this.value = value;
        this.values = values;
    }

    public jos(BaseProvider provider, int value, boolean[] flags) {
        this.provider = provider;
        this.value = value;
        this.flags = flags;
    }
}
