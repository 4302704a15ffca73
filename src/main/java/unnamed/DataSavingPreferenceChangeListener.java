/*
 * Handles a boolean preference toggle. If the registry's optional value is present it runs
 * EditorAction code 9 on it with the settings editor, then applies the new value through
 * DataSavingUtils.applyChange, and always accepts the change.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Optional;

public final class DataSavingPreferenceChangeListener implements PreferenceChangeListener {
    public final FragmentRegistry optionalHolder;
    public final SettingsEditor settingsEditor;

    public DataSavingPreferenceChangeListener(FragmentRegistry optionalHolder, SettingsEditor settingsEditor) {
        this.optionalHolder = optionalHolder;
        this.settingsEditor = settingsEditor;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        FragmentRegistry optionalHolder = this.optionalHolder;
        SettingsEditor settingsEditor = this.settingsEditor;
        Tag tag = DataSavingUtils.TAG;
        // obj must be a non-null Boolean. A null throws NullPointerException on unboxing, and
        // another type throws ClassCastException, before any edit runs.
        boolean newValue = (Boolean) obj;

        ((Optional) optionalHolder.value).ifPresent(
                new EditorAction(settingsEditor, 9));
        DataSavingUtils.applyChange(settingsEditor, optionalHolder, newValue);
        // Returning true lets the preference store the new value.
        return true;
    }
}
