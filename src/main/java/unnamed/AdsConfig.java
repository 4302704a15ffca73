package unnamed;

/**
 * Holds what the service graph hands to the AdsConfig.
 */
public class AdsConfig {
    public final ConfigReader configReader;

    public AdsConfig(ConfigReader configReader) {
        this.configReader = configReader;
    }
}
