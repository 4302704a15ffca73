package unnamed;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Takes the data saving settings once read: kind 11 shows them as the reminder preference's
 * summary, kind 13 hands them to the state holder's listener.
 */
public final class SettingsCallback implements FutureCallback {
    private final Object target;
    private final int kind;

    public SettingsCallback(DataReminderPreference preference, int kind) {
        this.target = preference;
        this.kind = kind;
    }

    public SettingsCallback(DataSavingStateHolder holder, int kind) {
        this.target = holder;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object settings) {
        if (this.kind == 11) {
            ((DataReminderPreference) this.target).setSummary(String.valueOf(settings));
            return;
        }
        ((DataSavingStateHolder) this.target).listener.accept(settings);
    }

    @Override
    public final void onFailure(Throwable t) {
        ErrorLogger.error("Error reading data saving settings", t);
    }
}
