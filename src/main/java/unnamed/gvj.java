package unnamed;

/**
 * Holds what the app graph hands to the gvj.
 */
public class gvj {
    public auwi provider;
    public pbf pbfValue;
    public byte[] byteValues;
    public byte[] byteValues2;

    public gvj(auwi provider, pbf pbfValue) {
        this.provider = provider;
        this.pbfValue = pbfValue;
    }

    public gvj(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
