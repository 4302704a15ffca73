package unnamed;

/**
 * Holds what the app graph hands to the acxp.
 */
public class acxp {
    public final SettingsState settingsState;
    public final int value;

    public acxp(SettingsState settingsState, int value) {
        this.settingsState = settingsState;
        this.value = value;
    }
}
