/*
 * Carries two providers and an int, plus at most one primitive array chosen by overload. A
 * short[], byte[], int[] or char[] each goes to its own field, and the others stay null. The form
 * without an array leaves all four array fields null. Arrays are kept by reference, so later
 * writes by the caller show through.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jov.
 */
public class jov {
    public BaseProvider provider;
    public BaseProvider provider2;
    public int value;
    public short[] shortValues;
    public byte[] byteValues;
    public int[] values;
    public char[] charValues;

    public jov(BaseProvider provider, BaseProvider provider2, int value, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.shortValues = shortValues;
    }

    public jov(BaseProvider provider, BaseProvider provider2, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.byteValues = byteValues;
    }

    public jov(BaseProvider provider, BaseProvider provider2, int value, int[] values) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.values = values;
    }

    public jov(BaseProvider provider, BaseProvider provider2, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
    }

    public jov(BaseProvider provider, BaseProvider provider2, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.charValues = charValues;
    }
}
