package unnamed;

import android.content.SharedPreferences;

/** What the creation graph hands on. */
public class DualStoreBinding {
    public SettingsStore settingsStore1;
    public SettingsStore settingsStore2;
    public int value;
    public SharedPreferences sharedPreferences;
    public SettingsStore settingsStore;
    public Provider provider1;
    public Provider provider2;

    public DualStoreBinding(SettingsStore settingsStore1, SettingsStore settingsStore2, int value) {
        this.settingsStore1 = settingsStore1;
        this.settingsStore2 = settingsStore2;
        this.value = value;
    }

    public DualStoreBinding(SharedPreferences sharedPreferences, SettingsStore settingsStore, int value) {
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = settingsStore;
        this.value = value;
    }

    public DualStoreBinding(Provider provider1, Provider provider2, int value) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.value = value;
    }
}
