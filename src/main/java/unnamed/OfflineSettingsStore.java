package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/** The offline settings kept in shared preferences. */
public class OfflineSettingsStore {
    private final SharedPreferences preferences;

    public OfflineSettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Removes every setting whose key the filter matches; the future holds whether any was. */
    public final ListenableFuture removeMatching(KeyPrefixFilter filter) {
        List<String> keys = new ArrayList<>();
        for (String key : this.preferences.getAll().keySet()) {
            if (filter.matches(key)) {
                keys.add(key);
            }
        }
        SharedPreferences.Editor editor = this.preferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
        return Futures.immediateFuture(!keys.isEmpty());
    }
}
