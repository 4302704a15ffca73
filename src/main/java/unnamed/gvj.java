/*
 * Keeps one of three pairs of dependencies, chosen by constructor, with unset fields left null.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class gvj {
    public bt bt;
    public wmv wmv;

    public gvj(bt bt, wmv wmv) {
        this.bt = bt;
        this.wmv = wmv;
    }
    public BaseProvider provider;
    public pbf pbfValue;
    public byte[] byteValues;
    public byte[] byteValues2;

    public gvj(BaseProvider provider, pbf pbfValue) {
        this.provider = provider;
        this.pbfValue = pbfValue;
    }

    /**
     * Stores the caller's arrays by reference, so later changes to them show through these fields.
     */
    public gvj(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
