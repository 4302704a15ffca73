package unnamed;

/**
 * The settings bindings' module: the settings store and the experiment flags that they read.
 */
public class SettingsModule {
    public final SettingsStore settingsStore;
    public final ExperimentFlags experimentFlags;

    public SettingsModule(SettingsStore settingsStore, ExperimentFlags experimentFlags) {
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
    }
}
