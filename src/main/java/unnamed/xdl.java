/*
 * Holds nine values in final fields, assigned once by the constructor in parameter order with no
 * checks.
 */
package unnamed;

/**
 * Holds what the app graph hands to the xdl.
 */
public class xdl {
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final BaseProvider provider;
    public final SettingsState settingsState;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final uny unyValue;
    public final aths athsValue;
    public final agrw agrwValue;

    /**
     * provider, provider2 and provider3 share the BaseProvider type at the third, fifth and sixth
     * positions, so swapping them at a call site compiles and silently mixes up the fields.
     */
    public xdl(adzg adzgValue, aaky aakyValue, BaseProvider provider, SettingsState settingsState, BaseProvider provider2, BaseProvider provider3, uny unyValue, aths athsValue, agrw agrwValue) {
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.provider = provider;
        this.settingsState = settingsState;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.unyValue = unyValue;
        this.athsValue = athsValue;
        this.agrwValue = agrwValue;
    }
}
