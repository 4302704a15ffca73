package unnamed;

/**
 * Holds what the app graph hands to the ProviderCaches.
 */
public class ProviderCaches {
    public final BaseProvider provider;

    public ProviderCaches(BaseProvider provider) {
        this.provider = provider;
    }

    public static ProviderCaches wrap(BaseProvider provider) {
        return new ProviderCaches(provider);
    }
}
