package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MeasureFactories {
    private MeasureFactories() {
    }

    public static Object createLazyMeasurer(Object value) {
        return Arrays.asList(value);
    }

    public static Object createMeasurer(PlayerSource playerSource, StreamSource streamSource, FeatureFlags featureFlags) {
        return Arrays.asList(playerSource, streamSource, featureFlags);
    }
}
