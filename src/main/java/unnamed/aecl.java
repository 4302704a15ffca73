package unnamed;

/**
 * Holds what the app graph hands to the aecl.
 */
public class aecl {
    public final SettingsState settingsState;

    public aecl(SettingsState settingsState) {
        this.settingsState = settingsState;
    }
}
