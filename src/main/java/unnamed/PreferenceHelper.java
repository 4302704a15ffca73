package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A binding that the app graph builds and hands on.
 */
public class PreferenceHelper {
    public static PreferenceHelper create(Context context, SharedPreferences sharedPreferences) {
        return null;
    }
}
