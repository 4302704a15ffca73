package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** What the creation graph hands on. */
public class TripleStoreBinding {
    public SettingsStore settingsStore;
    public Provider provider;
    public SharedPreferences sharedPreferences;
    public int value;
    public OfflineStore offlineStore;
    public OfflineSettings offlineSettings;
    public Context context;

    public TripleStoreBinding(SettingsStore settingsStore, Provider provider, SharedPreferences sharedPreferences, int value) {
        this.settingsStore = settingsStore;
        this.provider = provider;
        this.sharedPreferences = sharedPreferences;
        this.value = value;
    }

    public TripleStoreBinding(SettingsStore settingsStore, OfflineStore offlineStore, OfflineSettings offlineSettings, int value) {
        this.settingsStore = settingsStore;
        this.offlineStore = offlineStore;
        this.offlineSettings = offlineSettings;
        this.value = value;
    }

    public TripleStoreBinding(SharedPreferences sharedPreferences, Context context, SettingsStore settingsStore, int value) {
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        this.settingsStore = settingsStore;
        this.value = value;
    }
}
