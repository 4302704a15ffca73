package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the fuv.
 */
public class fuv {
    public final Context context;
    public final SettingsState settingsState;

    public fuv(Context context, SettingsState settingsState) {
        this.context = context;
        this.settingsState = settingsState;
    }

    public static fuv d(Context context, SettingsState settingsState) {
        return new fuv(context, settingsState);
    }
}
