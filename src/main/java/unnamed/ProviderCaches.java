package unnamed;

/**
 * Holds what the app graph hands to the ProviderCaches.
 */
public class ProviderCaches {
    public final auwi provider;

    public ProviderCaches(auwi provider) {
        this.provider = provider;
    }

    public static ProviderCaches wrap(auwi provider) {
        return new ProviderCaches(provider);
    }
}
