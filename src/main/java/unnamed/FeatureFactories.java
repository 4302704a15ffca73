package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FeatureFactories {
    private FeatureFactories() {
    }

    public static Object provideMediaEngineBinding(MediaEngine mediaEngine) {
        return Arrays.asList(mediaEngine);
    }

    public static Object provideFeature(FeatureState featureState) {
        return Arrays.asList(featureState);
    }
}
