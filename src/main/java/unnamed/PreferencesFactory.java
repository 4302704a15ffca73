package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the SharedPreferences files of the downloader, one per instance id when one is given.
 */
public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static SharedPreferences open(Context context, String name, BooleanProvider instanceId) {
        String fileName = instanceId != null && instanceId.isPresent() ? name + "_" + instanceId.get() : name;
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
