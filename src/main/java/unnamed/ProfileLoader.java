/*
 * Holds seven BaseProvider references, a ProviderCaches and a char array, exactly as they are
 * passed to the constructor. The providers share one type, so the compiler cannot catch two of
 * them swapped; only their order in the constructor call decides which field gets which.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ProfileLoader.
 */
public class ProfileLoader {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final ProviderCaches providerCaches;
    public final BaseProvider provider5;
    public final BaseProvider provider6;
    public final BaseProvider provider7;
    /**
     * The array reference itself is stored, so later writes to the array by the caller show
     * through here.
     */
    public final char[] charValues;

    public ProfileLoader(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, ProviderCaches providerCaches, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, char[] charValues) {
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
