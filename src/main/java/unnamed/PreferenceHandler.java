package unnamed;

/**
 * Holds what the service graph hands to the PreferenceHandler.
 */
public class PreferenceHandler {
    public final auwi provider;

    public PreferenceHandler(auwi provider) {
        this.provider = provider;
    }
}
