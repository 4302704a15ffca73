/*
 * Holds the values a graph passes in, in public mutable fields. Each of the two constructors fills
 * only the fields it takes, so the other fields stay null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the aeak.
 */
public class aeak {
    public wtx wtxValue;
    public adzg adzgValue;
    public uqw uqwValue;
    public Context context;
    public aako aakoValue;
    public wke wkeValue;
    public aaky aakyValue;

    /**
     * Leaves aakyValue null.
     */
    public aeak(wtx wtxValue, adzg adzgValue, uqw uqwValue, Context context, aako aakoValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.uqwValue = uqwValue;
        this.context = context;
        this.aakoValue = aakoValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Leaves context and aakoValue null. Unlike the constructor above, wkeValue comes last, after
     * uqwValue.
     */
    public aeak(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }
}
