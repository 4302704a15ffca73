package unnamed;

/**
 * Holds what the service graph hands to the CachedProviders.
 */
public class CachedProviders {
    public final Provider provider;

    public CachedProviders(Provider provider) {
        this.provider = provider;
    }

    public static CachedProviders cache(Provider provider) {
        return new CachedProviders(provider);
    }
}
