package unnamed;

/**
 * Holds what the app graph hands to the Tasks.
 */
public class Tasks {
    public final SettingsProtoStore settingsProtoStore;

    public Tasks(SettingsProtoStore settingsProtoStore) {
        this.settingsProtoStore = settingsProtoStore;
    }

    public static Tasks immediate(SettingsProtoStore settingsProtoStore) {
        return new Tasks(settingsProtoStore);
    }
}
