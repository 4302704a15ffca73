package unnamed;

/**
 * Holds what the app graph hands to the jpe.
 */
public class jpe {
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public int value;
    public short[] shortValues;
    public char[] charValues;
    public byte[] byteValues;

    public jpe(auwi provider, auwi provider2, auwi provider3, int value, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.shortValues = shortValues;
    }

    public jpe(auwi provider, auwi provider2, auwi provider3, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.charValues = charValues;
    }

    public jpe(auwi provider, auwi provider2, auwi provider3, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.byteValues = byteValues;
    }

    public jpe(auwi provider, auwi provider2, auwi provider3, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
    }
}
