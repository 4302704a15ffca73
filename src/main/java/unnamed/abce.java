package unnamed;

/**
 * Holds what the app graph hands to the abce.
 */
public class abce {
    public final auwi provider;
    public final aaam aaamValue;
    public final auwi provider2;
    public final SettingsState settingsState;

    public abce(auwi provider, aaam aaamValue, auwi provider2, SettingsState settingsState) {
        this.provider = provider;
        this.aaamValue = aaamValue;
        this.provider2 = provider2;
        this.settingsState = settingsState;
    }
}
