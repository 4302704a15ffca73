package unnamed;

/**
 * The settings source that ServiceFactory3 builds from the settings state and the settings.
 */
public class atfc2 implements atfc {
    public final SettingsState settingsState;
    public final aths settings;

    public atfc2(SettingsState settingsState, aths settings) {
        this.settingsState = settingsState;
        this.settings = settings;
    }
}
