/*
 * Holds eight collaborators, which create passes straight to the constructor, and offers two
 * static builders that return their arguments as fixed-size lists in parameter order without
 * touching any instance field.
 */
package unnamed;

import android.content.SharedPreferences;
import android.app.Activity;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PreferencesModule.
 */
public class PreferencesModule {
    public final SharedPreferences sharedPreferences;
    public final ListBinder listBinder;
    public final SettingsStore settingsStore;
    public final int value;
    public final Flags flags;
    public final AccountStore accountStore;
    public final ConfigReader configReader;
    public final BuildInfo buildInfo;

    public PreferencesModule(SharedPreferences sharedPreferences, ListBinder listBinder, SettingsStore settingsStore, int value, Flags flags, AccountStore accountStore, ConfigReader configReader, BuildInfo buildInfo) {
        this.sharedPreferences = sharedPreferences;
        this.listBinder = listBinder;
        // The SettingsStore is kept by reference; nothing here reads or writes through it.
        this.settingsStore = settingsStore;
        this.value = value;
        this.flags = flags;
        this.accountStore = accountStore;
        this.configReader = configReader;
        this.buildInfo = buildInfo;
    }

    /**
     * No checks are made, so null arguments reach the fields unchanged.
     */
    public static PreferencesModule create(SharedPreferences sharedPreferences, ListBinder listBinder, SettingsStore settingsStore, int value, Flags flags, AccountStore accountStore, ConfigReader configReader, BuildInfo buildInfo) {
        return new PreferencesModule(sharedPreferences, listBinder, settingsStore, value, flags, accountStore, configReader, buildInfo);
    }

    /**
     * Index 0 holds the SharedPreferences and index 1 the ConfigReader; a null argument still
     * fills its slot.
     */
    public static Object provideGeneralPreferences(SharedPreferences sharedPreferences, ConfigReader configReader) {
        return Arrays.asList(sharedPreferences, configReader);
    }

    /**
     * The Activity stays referenced by the returned list for as long as the list is kept.
     */
    public static Object provideLauncherHelper(Activity activity, AudioRouter audioRouter, LogStore logStore, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, audioRouter, logStore, experimentFlags);
    }
}
