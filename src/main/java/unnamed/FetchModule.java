/*
 * Holds either a feature set or a pair of providers; each constructor fills only one of these, and
 * each static factory calls one constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the FetchModule.
 */
public class FetchModule {
    public FeatureSet featureSet;
    public Provider provider;
    public Provider provider2;

    /**
     * Leaves both provider fields null.
     */
    public FetchModule(FeatureSet featureSet) {
        this.featureSet = featureSet;
    }

    /**
     * Leaves featureSet null.
     */
    public FetchModule(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static FetchModule provideBinding1104(Provider provider, Provider provider2) {
        return new FetchModule(provider, provider2);
    }

    public static FetchModule provideBinding1105(FeatureSet featureSet) {
        return new FetchModule(featureSet);
    }
}
