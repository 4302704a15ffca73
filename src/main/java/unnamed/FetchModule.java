package unnamed;

/**
 * Holds what the service graph hands to the FetchModule.
 */
public class FetchModule {
    public final FeatureSet featureSet;

    public FetchModule(FeatureSet featureSet) {
        this.featureSet = featureSet;
    }

    public static FetchModule provideBinding1105(FeatureSet featureSet) {
        return new FetchModule(featureSet);
    }
}
