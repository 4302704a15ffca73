package unnamed;

/**
 * Holds what the app graph hands to the jpl.
 */
public class jpl {
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public int value;
    public char[] charValues;
    public byte[] byteValues;

    public jpl(auwi provider, auwi provider2, auwi provider3, auwi provider4, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
        this.charValues = charValues;
    }

    public jpl(auwi provider, auwi provider2, auwi provider3, auwi provider4, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
    }

    public jpl(auwi provider, auwi provider2, auwi provider3, auwi provider4, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
        this.byteValues = byteValues;
    }
}
