package unnamed;

/**
 * Holds what the service graph hands to the ConfigClient.
 */
public class ConfigClient {
    public final ConfigReader configReader;

    public ConfigClient(ConfigReader configReader) {
        this.configReader = configReader;
    }
}
