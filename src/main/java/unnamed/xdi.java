package unnamed;

/**
 * Holds what the app graph hands to the xdi.
 */
public class xdi {
    public final wtx wtxValue;
    public final uqw uqwValue;
    public final wsp wspValue;

    public xdi(wtx wtxValue, uqw uqwValue, wsp wspValue) {
        this.wtxValue = wtxValue;
        this.uqwValue = uqwValue;
        this.wspValue = wspValue;
    }
}
