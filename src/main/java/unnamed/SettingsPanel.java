package unnamed;

/**
 * Holds what the app graph hands to the SettingsPanel.
 */
public class SettingsPanel {
    public final Object value;
    public final SettingsTracker settingsTracker;
    public final LensSettings lensSettings;

    public SettingsPanel(Object value, SettingsTracker settingsTracker, LensSettings lensSettings) {
        this.value = value;
        this.settingsTracker = settingsTracker;
        this.lensSettings = lensSettings;
    }
}
