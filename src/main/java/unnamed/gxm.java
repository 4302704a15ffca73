package unnamed;

/**
 * Holds what the app graph hands to the gxm.
 */
public class gxm {
    public final SettingsState settingsState;

    public gxm(SettingsState settingsState) {
        this.settingsState = settingsState;
    }

    public static gxm h(SettingsState settingsState) {
        return new gxm(settingsState);
    }
}
