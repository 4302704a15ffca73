package unnamed;

/**
 * Holds what the app graph hands to the StreamsResultLoader.
 */
public class StreamsResultLoader {
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public auwi provider7;
    public auwi provider8;
    public byte[] byteValues;
    public char[] charValues;
    public short[] shortValues;

    public StreamsResultLoader(auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, auwi provider8, byte[] byteValues, char[] charValues) {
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

    public StreamsResultLoader(auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, auwi provider8, short[] shortValues) {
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
