/*
 * Carries three providers and an int, plus at most one array chosen by overload. A short[], char[]
 * or byte[] each fills its own field, and the four-argument form leaves all three array fields
 * null. Arrays are stored by reference.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jpe.
 */
public class jpe {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public int value;
    public short[] shortValues;
    public char[] charValues;
    public byte[] byteValues;

    /**
     * The overloads differ only in the type of the fifth argument, so a call with a null literal
     * there needs a cast to choose one.
     */
    public jpe(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.shortValues = shortValues;
    }

    public jpe(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.charValues = charValues;
    }

    public jpe(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.byteValues = byteValues;
    }

    public jpe(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
    }
}
