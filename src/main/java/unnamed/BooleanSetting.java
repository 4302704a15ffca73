/*
 * Holds a provider and, depending on which of four constructors built it, one or two arrays;
 * fields the chosen constructor leaves out stay null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the BooleanSetting.
 */
public class BooleanSetting {
    public BaseProvider provider;
    public char[] charValues;
    public char[] charValues2;
    public short[] shortValues;
    public byte[] byteValues;

    /**
     * Both arrays are stored by reference, so later writes to either array show through here.
     */
    public BooleanSetting(BaseProvider provider, char[] charValues, char[] charValues2) {
        this.provider = provider;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    public BooleanSetting(BaseProvider provider) {
        this.provider = provider;
    }

    public BooleanSetting(BaseProvider provider, short[] shortValues) {
        this.provider = provider;
        this.shortValues = shortValues;
    }

    /**
     * Here charValues takes the second argument, after byteValues.
     */
    public BooleanSetting(BaseProvider provider, byte[] byteValues, char[] charValues) {
        this.provider = provider;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
