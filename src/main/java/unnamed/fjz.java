package unnamed;

/**
 * Holds what the app graph hands to the fjz.
 */
public class fjz {
    public final SettingsState settingsState;

    public fjz(SettingsState settingsState) {
        this.settingsState = settingsState;
    }

    public static fjz e(SettingsState settingsState) {
        return new fjz(settingsState);
    }
}
