package unnamed;

/**
 * Holds what the app graph hands to the BooleanSetting.
 */
public class BooleanSetting {
    public auwi provider;
    public char[] charValues;
    public char[] charValues2;
    public short[] shortValues;
    public byte[] byteValues;

    public BooleanSetting(auwi provider, char[] charValues, char[] charValues2) {
        this.provider = provider;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    public BooleanSetting(auwi provider) {
        this.provider = provider;
    }

    public BooleanSetting(auwi provider, short[] shortValues) {
        this.provider = provider;
        this.shortValues = shortValues;
    }

    public BooleanSetting(auwi provider, byte[] byteValues, char[] charValues) {
        this.provider = provider;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
