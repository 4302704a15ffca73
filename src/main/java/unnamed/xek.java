package unnamed;

/**
 * Holds what the app graph hands to the xek.
 */
public class xek {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final uqw uqwValue;
    public final wke wkeValue;

    public xek(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    public static xek s(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new xek(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static xek t(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new xek(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }
}
