package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SettingsHandler.
 */
public class SettingsHandler {
    public final Context context;
    public final DataStore dataStore;
    public final BaseProvider provider;

    public SettingsHandler(Context context, DataStore dataStore, BaseProvider provider) {
        this.context = context;
        this.dataStore = dataStore;
        this.provider = provider;
    }
}
