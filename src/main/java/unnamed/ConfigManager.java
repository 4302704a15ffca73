package unnamed;

/**
 * Makes builders of the configuration that the activity runs with.
 */
public class ConfigManager {
    /** A new, empty configuration builder. */
    public ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }
}
