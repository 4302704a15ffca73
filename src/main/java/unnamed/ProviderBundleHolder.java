package unnamed;

/**
 * Holds a bundle of providers.
 */
public class ProviderBundleHolder {
    public final Object providers;

    public ProviderBundleHolder(Object providers) {
        this.providers = providers;
    }
}
