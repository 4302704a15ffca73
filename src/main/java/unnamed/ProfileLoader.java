package unnamed;

/**
 * Holds what the app graph hands to the ProfileLoader.
 */
public class ProfileLoader {
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;
    public final auwi provider4;
    public final ProviderCaches providerCaches;
    public final auwi provider5;
    public final auwi provider6;
    public final auwi provider7;
    public final char[] charValues;

    public ProfileLoader(auwi provider, auwi provider2, auwi provider3, auwi provider4, ProviderCaches providerCaches, auwi provider5, auwi provider6, auwi provider7, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.providerCaches = providerCaches;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.charValues = charValues;
    }
}
