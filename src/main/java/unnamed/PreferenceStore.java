package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A store of user preferences over shared preferences or a proto data store; saved entries are
 * kept by key and written to the shared preferences when there are some.
 */
public class PreferenceStore {
    public Object a;
    public Object b;
    public final Map entries = new LinkedHashMap();
    /** The extension of the store's data that holds its settings. */
    public static final ahwb EXTENSION_KEY = new ahwb(null, null, SettingsMessage.DEFAULT_INSTANCE, 1, 9, false);
    /** The message that the store holds; null until one is set. */
    public ExtendableProto data;

    public PreferenceStore(Object preferences) {
        this.a = preferences;
    }

    public PreferenceStore(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public PreferenceStore(Object preferences, Object clock, char[] unused) {
        this.a = preferences;
        this.b = clock;
    }

    /** The flags, migration, syncer and observer that the service graph builds the store with. */
    public Object flags;
    public Object preferenceMigration;
    public Object syncer;
    public Object preferenceObserver;

    public PreferenceStore(Object preferences, Object listeners, Object flags, Object migration, Object syncer, Object observer) {
        this.a = preferences;
        this.b = listeners;
        this.flags = flags;
        this.preferenceMigration = migration;
        this.syncer = syncer;
        this.preferenceObserver = observer;
    }

    /** Saves an entry under a key. */
    public final ExtendableProto getData() {
        return this.data;
    }

    public final void save(Object key, Object entry) {
        this.entries.put(key, entry);
        SharedPreferences preferences = sharedPreferences();
        if (preferences != null && key instanceof String) {
            preferences.edit().putString((String) key, String.valueOf(entry)).apply();
        }
    }

    private SharedPreferences sharedPreferences() {
        if (this.a instanceof SharedPreferences) {
            return (SharedPreferences) this.a;
        }
        return this.b instanceof SharedPreferences ? (SharedPreferences) this.b : null;
    }
}
