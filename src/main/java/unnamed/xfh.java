/*
 * Keeps seven values in final fields set once by the constructor.
 */
package unnamed;

/**
 * Holds what the app graph hands to the xfh.
 */
public class xfh {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final wke wkeValue;
    public final aalp aalpValue;
    public final uqw uqwValue;
    public final wke wkeValue2;

    /**
     * wkeValue and wkeValue2 are both wke, in the fourth and seventh positions, so swapping them
     * compiles and silently swaps the fields.
     */
    public xfh(wtx wtxValue, adzg adzgValue, aaky aakyValue, wke wkeValue, aalp aalpValue, uqw uqwValue, wke wkeValue2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.wkeValue = wkeValue;
        this.aalpValue = aalpValue;
        this.uqwValue = uqwValue;
        this.wkeValue2 = wkeValue2;
    }
}
