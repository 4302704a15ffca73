package unnamed;

/**
 * Holds what the app graph hands to the aehi.
 */
public class aehi {
    public final aefv aefvValue;
    public final SettingsState settingsState;
    public final aaky aakyValue;

    public aehi(aefv aefvValue, SettingsState settingsState, aaky aakyValue) {
        this.aefvValue = aefvValue;
        this.settingsState = settingsState;
        this.aakyValue = aakyValue;
    }
}
