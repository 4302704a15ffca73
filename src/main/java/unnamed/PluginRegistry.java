package unnamed;

/**
 * Holds what the service graph hands to the PluginRegistry.
 */
public class PluginRegistry {
    public final Provider provider;

    public PluginRegistry(Provider provider) {
        this.provider = provider;
    }
}
