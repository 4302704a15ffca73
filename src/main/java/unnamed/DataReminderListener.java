/*
 * Declares a single callback that receives a DataReminderPreference.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;

public interface DataReminderListener {
    void onDataReminderChanged(final DataReminderPreference preference);
}
