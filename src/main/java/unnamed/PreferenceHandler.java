package unnamed;

/**
 * Holds what the service graph hands to the PreferenceHandler.
 */
public class PreferenceHandler {
    public final BaseProvider provider;

    public PreferenceHandler(BaseProvider provider) {
        this.provider = provider;
    }
}
