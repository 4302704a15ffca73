/*
 * Holds four final values fixed at construction. Its two BaseProvider fields are told apart only
 * by argument position, and aaok keeps one abce among its fields.
 */
package unnamed;

/**
 * Holds what the app graph hands to the abce.
 */
public class abce {
    public final BaseProvider provider;
    public final aaam aaamValue;
    public final BaseProvider provider2;
    public final SettingsState settingsState;

    public abce(BaseProvider provider, aaam aaamValue, BaseProvider provider2, SettingsState settingsState) {
        this.provider = provider;
        this.aaamValue = aaamValue;
        this.provider2 = provider2;
        this.settingsState = settingsState;
    }
}
