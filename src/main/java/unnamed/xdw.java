package unnamed;

/**
 * Holds what the app graph hands to the xdw.
 */
public class xdw {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final uqw uqwValue;

    public xdw(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
    }
}
