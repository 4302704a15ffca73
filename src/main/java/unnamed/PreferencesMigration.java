package unnamed;

import com.google.common.base.Function;
import android.content.SharedPreferences;

/** Migrates the shared preferences into the store's data; data already there is kept. */
public final class PreferencesMigration implements Function {
    public final SharedPreferences preferences;
    public final int kind;

    public PreferencesMigration(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object data) {
        return data != null ? data : preferences.getAll();
    }
}
