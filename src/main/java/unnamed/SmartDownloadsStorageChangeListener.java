/*
 * Shared stateless listener that rejects a change when its radio button is already checked and
 * accepts it otherwise.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

public final class SmartDownloadsStorageChangeListener implements PreferenceChangeListener {
    public static final SmartDownloadsStorageChangeListener INSTANCE = new SmartDownloadsStorageChangeListener();

    private SmartDownloadsStorageChangeListener() {}

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        Tag tag = DataSavingUtils.TAG;
        // preference must be a SmartDownloadsStorageUseRadioButton or the cast throws. obj is
        // ignored, so tapping the checked button again is refused.
        return !((SmartDownloadsStorageUseRadioButton) preference).checked;
    }
}
