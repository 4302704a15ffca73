package unnamed;

/**
 * Holds what the app graph hands to the ProviderWrappers.
 */
public class ProviderWrappers {
    public final auwi provider;

    public ProviderWrappers(auwi provider) {
        this.provider = provider;
    }

    public static ProviderWrappers wrap(auwi provider) {
        return new ProviderWrappers(provider);
    }
}
