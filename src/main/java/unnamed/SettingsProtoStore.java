package unnamed;

/**
 * Holds what the app graph hands to the SettingsProtoStore.
 */
public class SettingsProtoStore {
    public final Object value;

    public SettingsProtoStore(Object value) {
        this.value = value;
    }
}
