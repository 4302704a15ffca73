package unnamed;

/**
 * Holds what the service graph hands to the LoungeTokenSource.
 */
public class LoungeTokenSource {
    public final ConfigReader configReader;

    public LoungeTokenSource(ConfigReader configReader) {
        this.configReader = configReader;
    }
}
