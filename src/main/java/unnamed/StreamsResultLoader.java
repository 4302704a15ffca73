/*
 * Holds eight base providers plus one of two array payloads, chosen by constructor. The first
 * constructor stores a byte array and a char array, and the second stores a short array.
 */
package unnamed;

/**
 * Holds what the app graph hands to the StreamsResultLoader.
 */
public class StreamsResultLoader {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    public BaseProvider provider8;
    /**
     * Only the first constructor sets this and charValues; after the second they stay null, so a
     * reader has to check which form it holds.
     */
    public byte[] byteValues;
    public char[] charValues;
    /**
     * Set only by the second constructor, and null in objects built with the first.
     */
    public short[] shortValues;

    /**
     * The arrays are stored by reference rather than copied, so later changes the caller makes to
     * them show through here.
     */
    public StreamsResultLoader(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, byte[] byteValues, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    /**
     * Fills the same eight provider slots as the other constructor but leaves byteValues and
     * charValues null.
     */
    public StreamsResultLoader(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.shortValues = shortValues;
    }
}
