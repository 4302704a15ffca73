/*
 * Keeps five values in final fields set once by the constructor, which checks nothing, so any null
 * passed in stays for the instance's lifetime.
 */
package unnamed;

/**
 * Holds what the app graph hands to the wxl.
 */
public class wxl {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final uqw uqwValue;
    public final wke wkeValue;

    public wxl(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }
}
