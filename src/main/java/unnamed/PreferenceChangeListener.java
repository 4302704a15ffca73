package unnamed;

import androidx.preference.Preference;

/**
 * Decides whether a preference takes a new value; the preference keeps it when this returns true.
 */
public interface PreferenceChangeListener extends Preference.OnPreferenceChangeListener {
    @Override
    boolean onPreferenceChange(Preference preference, Object newValue);
}
