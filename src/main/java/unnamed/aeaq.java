/*
 * Holds graph-supplied values in public fields. Each of the two constructors fills a different
 * subset, and the fields it skips stay null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the aeaq.
 */
public class aeaq {
    public wtx wtxValue;
    public adzg adzgValue;
    public uqw uqwValue;
    public wke wkeValue;
    public byte[] byteValues;
    public aaky aakyValue;
    public Object value;
    public Object value2;

    /**
     * Stores the array reference as given, so later changes to the caller's array show through.
     * aakyValue, value and value2 stay null.
     */
    public aeaq(wtx wtxValue, adzg adzgValue, uqw uqwValue, wke wkeValue, byte[] byteValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.byteValues = byteValues;
    }

    /**
     * Leaves wkeValue and byteValues null.
     */
    public aeaq(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Object value, Object value2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.value = value;
        this.value2 = value2;
    }
}
