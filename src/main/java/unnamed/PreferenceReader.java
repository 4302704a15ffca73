package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static Object read(Context context, SharedPreferences sharedPreferences) {
        return Arrays.asList(context, sharedPreferences);
    }
}
