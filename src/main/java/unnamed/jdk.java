package unnamed;

/**
 * Holds what the app graph hands to the jdk.
 */
public class jdk {
    public final SettingsState settingsState;

    public jdk(SettingsState settingsState) {
        this.settingsState = settingsState;
    }
}
