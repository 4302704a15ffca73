package unnamed;

/**
 * Holds what the app graph hands to the ProviderWrappers.
 */
public class ProviderWrappers {
    public final BaseProvider provider;

    public ProviderWrappers(BaseProvider provider) {
        this.provider = provider;
    }

    public static ProviderWrappers wrap(BaseProvider provider) {
        return new ProviderWrappers(provider);
    }
}
