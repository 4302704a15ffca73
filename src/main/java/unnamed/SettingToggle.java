package unnamed;

import androidx.preference.TwoStatePreference;

/**
 * A settings switch whose last change can be reverted when saving it failed.
 */
public class SettingToggle {
    public final TwoStatePreference preference;

    public SettingToggle(TwoStatePreference preference) {
        this.preference = preference;
    }

    /** Turns the switch back to the state it had before the last change. */
    public void revert() {
        this.preference.setChecked(!this.preference.isChecked());
    }
}
