package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flag values from the flag configuration, read from the app's "phenotype" preferences.
 */
public final class PhenotypeFlags {
    private static volatile SharedPreferences preferences;

    private PhenotypeFlags() {
    }

    public static void initialize(Context context) {
        preferences = context.getSharedPreferences("phenotype", Context.MODE_PRIVATE);
    }

    /** Whether the boolean flag of that name is on; off until startup has initialized the flags. */
    public static boolean isEnabled(String name) {
        SharedPreferences preferences = PhenotypeFlags.preferences;
        return preferences != null && Boolean.TRUE.equals(preferences.getAll().get(name));
    }
}
