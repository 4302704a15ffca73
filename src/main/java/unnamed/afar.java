/*
 * Keeps whatever a graph builds it from in public mutable fields. Each of the nine constructors
 * sets a different subset, and any field a constructor does not take stays null. The arrays are
 * stored by reference, so changes the caller later makes to them show through here.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class afar {
    public abfs abfs;

    public afar(abfs abfs) {
        this.abfs = abfs;
    }
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public byte[] byteValues4;
    public byte[] byteValues5;
    public aths athsValue;
    public abny abnyValue;
    public vow vowValue;
    public aecg aecgValue;
    public BaseProvider provider;
    public boolean[] flags;
    public Object a;

    /**
     * The char array comes second among the arguments but goes to charValues; byteValues5 stays
     * null.
     */
    public afar(byte[] byteValues, char[] charValues, byte[] byteValues2, byte[] byteValues3, byte[] byteValues4) {
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.byteValues4 = byteValues4;
    }

    /**
     * Here the char array is the fourth argument. The byte arrays fill byteValues through
     * byteValues5 in the order given, skipping the char position.
     */
    public afar(byte[] byteValues, byte[] byteValues2, byte[] byteValues3, char[] charValues, byte[] byteValues4, byte[] byteValues5) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.charValues = charValues;
        this.byteValues4 = byteValues4;
        this.byteValues5 = byteValues5;
    }

    public afar(aths athsValue) {
        this.athsValue = athsValue;
    }

    /**
     * Sets only the first three byte array fields; charValues stays null.
     */
    public afar(byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public afar(abny abnyValue) {
        this.abnyValue = abnyValue;
    }

    public afar(vow vowValue) {
        this.vowValue = vowValue;
    }

    public afar(aecg aecgValue) {
        this.aecgValue = aecgValue;
    }

    /**
     * Stores the provider together with the boolean array, which is kept by reference.
     */
    public afar(BaseProvider provider, boolean[] flags) {
        this.provider = provider;
        this.flags = flags;
    }
}
