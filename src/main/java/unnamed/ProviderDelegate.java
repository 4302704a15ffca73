package unnamed;

/**
 * Holds what the graph hands to the ProviderDelegate.
 */
public class ProviderDelegate {
    public final Provider provider;
    public final int kind;

    public ProviderDelegate(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
