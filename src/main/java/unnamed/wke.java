package unnamed;

/**
 * Holds what the app graph hands to the wke.
 */
public class wke {
    public final SettingsState settingsState;
    public final aths athsValue;
    public final Object value;

    public wke(SettingsState settingsState, aths athsValue, Object value) {
        this.settingsState = settingsState;
        this.athsValue = athsValue;
        this.value = value;
    }
}
