/*
 * Keeps the eight dependencies it is built from in final fields, each set once by the constructor
 * and never reassigned. create is a static factory that hands its arguments to that constructor in
 * the same order.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SettingsFactories.
 */
public class SettingsFactories {
    public final SettingsSnapshot settingsSnapshot;
    public final Settings settings;
    public final ConfigReader configReader;
    public final FlagStore flagStore;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Context context;

    /**
     * Stores each argument as given, with no null checks, so a null passed here stays null in its
     * field.
     */
    public SettingsFactories(SettingsSnapshot settingsSnapshot, Settings settings, ConfigReader configReader, FlagStore flagStore, Provider provider, Provider provider2, Provider provider3, Context context) {
        this.settingsSnapshot = settingsSnapshot;
        this.settings = settings;
        this.configReader = configReader;
        this.flagStore = flagStore;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.context = context;
    }

    /**
     * Three parameters share the type Provider, so swapping two of them still compiles but fills
     * the wrong fields.
     */
    public static SettingsFactories create(SettingsSnapshot settingsSnapshot, Settings settings, ConfigReader configReader, FlagStore flagStore, Provider provider, Provider provider2, Provider provider3, Context context) {
        return new SettingsFactories(settingsSnapshot, settings, configReader, flagStore, provider, provider2, provider3, context);
    }
}
