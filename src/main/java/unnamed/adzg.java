/*
 * Holds one of several alternative inputs, chosen by the constructor: a qbg config, a uwg, a
 * provider with an item pair, char and byte arrays, or an itg. All fields are public and mutable,
 * and those not set stay null.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class adzg {
    public qbg config;

    public adzg(qbg config) {
        this.config = config;
    }
    public uwg uwgValue;
    public BaseProvider provider;
    public ItemPair itemPair;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public itg itgValue;

    public adzg(uwg uwgValue) {
        this.uwgValue = uwgValue;
    }

    public adzg(BaseProvider provider, ItemPair itemPair) {
        this.provider = provider;
        this.itemPair = itemPair;
    }

    public adzg(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * k builds through this constructor, giving an instance with every field null.
     */
    public adzg() {
    }

    public adzg(itg itgValue) {
        this.itgValue = itgValue;
    }

    public static adzg J(itg itgValue) {
        return new adzg(itgValue);
    }

    public RxFlowable bk() {
        return null;
    }

    public static adzg k() {
        return new adzg();
    }
}
