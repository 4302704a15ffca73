package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class FeatureFactories {

    public static Object provideFeature(FeatureState featureState) {
        return Arrays.asList(featureState);
    }
}
