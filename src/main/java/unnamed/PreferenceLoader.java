package unnamed;

/**
 * Holds what the service graph hands to the PreferenceLoader.
 */
public class PreferenceLoader {
    public final ConfigOption configOption;

    public PreferenceLoader(ConfigOption configOption) {
        this.configOption = configOption;
    }

    public static PreferenceLoader create(ConfigOption configOption) {
        return new PreferenceLoader(configOption);
    }
}
