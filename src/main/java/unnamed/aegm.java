/*
 * Bundles six graph-supplied values in final fields that its only constructor sets once. Every
 * field is assigned, but none is checked for null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the aegm.
 */
public class aegm {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final uqw uqwValue;
    public final SettingsState settingsState;
    public final wke wkeValue;

    public aegm(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, SettingsState settingsState, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.settingsState = settingsState;
        this.wkeValue = wkeValue;
    }
}
